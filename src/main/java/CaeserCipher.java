import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Letter substitution over lowercase a to z only; any other character is kept as it is. A
 * letter's index in alph is its position in the alphabet.
 */
public class CaeserCipher {
    protected final char[] alph = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', //0 - 8
            'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', //9 - 16
            'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};//17 - 25
    public static void main(String args[]) throws IOException
    {
        CaeserCipher encrypt = new CaeserCipher();
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter text to be operated upon - ");
        String text = br.readLine();
        System.out.println(encrypt.Encryptor(text));
    }
    /**
     * Shifting by 13 twice moves 26 places, back to the start, so Encryptor and Decryptor give the
     * same output for lowercase letters. For example, 'a' (0) becomes 'n' (13), and 'n' becomes
     * 'a'.
     */
    public String Encryptor(String text)
    {
        String encr = "";
        for(int i = 0; i < text.length(); i++)
            encr += text.charAt(i) < 'a' || text.charAt(i) > 'z' ? text.charAt(i) : Rotor(Springboard(text.charAt(i)));
        return encr;
    }
    public String Decryptor(String text)
    {
        String decr = "";
        for(int i = 0; i < text.length(); i++)
            decr += text.charAt(i) < 'a' || text.charAt(i) > 'z' ? text.charAt(i) : Rotor(Plugboard(text.charAt(i)));
        return decr;
    }
    private char Rotor(int a)
    {
        return alph[a];
    }
    // shifts the letter forward by 13, wrapping around the alphabet
    private int Springboard(char a)
    {
        int i = 0;
        // Linear search for the letter's index in alph.
        while((i < 26) && (alph[i] != a))
            i++;
        if(i + 13 < 26)
            i += 13;
        else{
            // Wraps past 'z'. For example, 'x' is 23, 23+13=36, and 36-26=10, which is 'k'.
            i += 13;
            i -= 26;
        }
        return i;
    }
    // shifts the letter back by 13, wrapping around the alphabet
    private int Plugboard(char a)
    {
        int i = 0;
        while((i < 26) && (alph[i] != a))
            i++;
        if(i - 13 >= 0)
            i -= 13;
        else{
            i -= 13;
            i = 26+i;
        }
        return i;
    }
}
