/**
 * Prints n rows: row i has n-i spaces, i bars, 2(n-i) spaces and i bars, so both halves meet at
 * row n.
 */
public class Pattern
{
    public static void Pattern(int n)
    {
        for(int i = 1; i <= n; i++)
        {
            print(n - i," ");
            print(i,"| ");
            print(2*(n-i), " ");
            print(i,"| ");
            System.out.println();
        }
    }
    public static void print(int n, String t)
    {
        for(int j = 1; j <= n; j++)
            System.out.print(t);
    }
    
}
