/*
 * Prints the binomial expansion of (a+b)^n for a typed n. The constructor reads n and sizes coeff
 * to n+1 entries, then getEquation has getCoefficient fill them and joins one term per entry.
 */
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
        int pA = n;
        int pB = 0;
        // Term i has coefficient C(n,i), a to the power n-i and b to the power i; a coefficient or
        // exponent of 1 is left out and a 0 exponent drops the letter, e.g. n=2 gives "a^2 + 2ab +
        // b^2".
        for(int i = 0; i < n + 1; i++)
        {
            String coeff = ""+ this.coeff[i];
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
            // The separator goes after every term but the last.
            if(i != n)
                equation += temp + " + ";
            else
                equation += temp;
            pA--;
            pB++;
        }
        System.out.println("\n" + equation);
    }
    // coefficients are the row n of Pascal's triangle, which the digits of 11^n show only up to n=4
    private void getCoefficient()
    {
        // Each coefficient is the one before times (n-i+1)/i, e.g. for n=5: 1, 5, 10, 10, 5, 1.
        for (int i = 0; i < n + 1; i++)
            coeff[i] = i == 0 ? 1 : (int)((long)coeff[i-1] * (n - i + 1) / i);
    }
}
