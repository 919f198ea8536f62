/**
 * Converts a positive int to binary, octal or hexadecimal text by repeated division, and a double
 * to binary text from its whole part plus a fraction expanded by doubling; zero or a negative int
 * yields an empty string.
 */
public class NumberSystems
{
    public static String Decimal_Binary(int n)
    {
        String ans = "";
        while(n > 0)
        {
            String t = (n % 2) + "";
            // Remainders come out lowest digit first, so each is put in front, e.g. 6 gives 0, 1,
            // 1 and so 110.
            ans = t + ans;
            n /= 2;
        }
        return ans;
    }
    
    public static String Decimal_Octal(int n)
    {
        String ans = "";
        while(n > 0)
        {
            String t = (n % 8) + "";
            ans = t + ans;
            n /= 8;
        }
        return ans;
    }
    
    public static String Decimal_Hexadecimal(int n)
    {
        String ans = "";
        while(n > 0)
        {
            int r = n%16;
            String t = "";
            switch(r)
            {
                case 10: t = "A";break;
                case 11: t = "B";break;
                case 12: t = "C";break;
                case 13: t = "D";break;
                case 14: t = "E";break;
                case 15: t = "F";break;
                default: t = (r + "");
            }
            ans = t + ans;
            n /= 16;
        }
        return ans;
    }
    
    public static String Decimal_Binary(double n)
    {
        String ans = "";
        int n1 = (int)Math.floor(n);
        n -= n1;
        String temp = n + "";
        // The length of the fraction's decimal text sets how many binary digits are made, e.g.
        // 2.25 gives "0.25", four digits, and 10.0100.
        int pow = temp.length();
        int a = 0 ;
        String frac = "";
        // Each doubling moves the next binary digit of the fraction into the whole part.
        for(int i = 0; i < pow; i++)
        {
            n *= 2;
            a = (int)n;
            frac += a;
            n -= a;
        }
        ans = Decimal_Binary(n1) + "." + frac;
        return ans;
    }
}
