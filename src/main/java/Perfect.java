/*
 * Holds a number, read from standard input or passed in, and prints either the next three perfect
 * squares above its square root or every run of consecutive integers summing to it.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Perfect
{
    private int n;
    public Perfect()throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.print("Enter a number - ");
        n = Integer.parseInt(br.readLine());
    }
    public Perfect(int n)
    {
        this.n = n;
    }
    
    public void perfect_sq()
    {
        int a = (int)Math.sqrt(n);
        // Operands run left to right, so for n=10, a=3 gives 16, 25, 36.
        int arr[] = {(++a)*a, (++a)*a, (++a)*a};
        for(int i = 0; i < 3 ; i++)
            System.out.print(arr[i] + " ");
        System.out.println();
    }
    
    public void sum()
    {
        int sum = 0;
        String num = "";
        int c = 0;
        for(int i = 1; i < (n/2)+1; i++)
        {
            sum = 0;
            String temp = "";
            int j = i;
            // Runs from each start i up to n/2 are kept only when they hit n exactly, e.g. n=9
            // prints 2,3,4|4,5|.
            while(sum < n)
            {
                sum += j;
                temp += j;
                j++;
                if(sum == n)
                    break;
                temp += ",";
            }
            if(sum == n)
            {
                temp += "|";
                c++;
            }
            else
                temp = "";
            num += temp;
        }
        System.out.println(num);
    }
    
}
