import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Binomial_Theorem {
    private int n;
    private int arr[];
    private int coeff[];
    private String equation;
    public Binomial_Theorem()throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter the value of n - ");
        n = Integer.parseInt(br.readLine());
        // There is one coefficient per term, and the expansion to power n has n+1 terms.
        coeff = new int[n+1];
        equation = "";
        getEquation();
    }
    public static void main(String args[]) throws IOException
    {
        new Binomial_Theorem();
    }
    private void getEquation()
    {
        getCoefficient();
        // The power of a starts at n and falls by one each term while the power of b rises from 0,
        // so the two powers in a term always sum to n.
        int pA = n;
        int pB = 0;
        for(int i = 0; i < n + 1; i++)
        {
            String coeff = ""+ this.coeff[i];
            // A coefficient of 1 and powers of 0 or 1 are left out, so n=2 prints "a^2 + 2ab +
            // b^2".
            if(this.coeff[i] == 1)
                coeff = "";
            String p1 = "a^" + pA;
            if(pA == 0)
                p1 = "";
            else if(pA == 1)
                p1 = "a";
            String p2 = "b^" + pB;
            if(pB == 0)
                p2 = "";
            else if(pB == 1)
                p2 = "b";
            String temp = coeff + p1 + p2;
            if(i != n)
                equation += temp + " + ";
            else
                equation += temp;
            pA--;
            pB++;
        }
        System.out.println("\n" + equation);
    }
    // coefficients are read from the digits of 11^n
    private void getCoefficient()
    {
        // Math.pow returns a double, so for n=2 the text is "121.0", and its first three
        // characters 1, 2, 1 are the coefficients.
        String temp = "" + Math.pow(11, n);
        for (int i = 0; i < n + 1; i++)
            coeff[i] = Integer.parseInt(""+temp.charAt(i));
    }
}
