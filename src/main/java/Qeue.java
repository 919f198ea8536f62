/*
 * Runs a fixed-size array queue driven by console commands add, del, print and exit; start and end
 * index the first and last live elements and are both -1 before anything is added. Add only moves
 * end forward and del only moves start forward, so a slot freed by del is used again only after a
 * del on an empty queue resets both to -1.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Qeue 
{
    private int[] arr;
    private int n, start, end;
    public static void main(String[] args)throws IOException, InterruptedException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter number of elements - ");
        int n = Integer.parseInt(br.readLine());
        Qeue newQeue = new Qeue(n);
        String command = "";
        do
        {
            System.out.println("\fEnter command:");
            command = br.readLine().toLowerCase();
            switch(command)
            {
                case "add": System.out.println("Enter value to be added -");
                            newQeue.add(Integer.parseInt(br.readLine()));
                            break;
                case "del":  newQeue.del();break;
                case "print": newQeue.print();break;
                case "exit": break;
                default : System.out.println("Error: Invalid Input");Thread.sleep(1000);
            }
        }while(!(command.equals("exit")));
    }
    
    public Qeue(int n)
    {
        this.n = n;
        arr = new int[n];
        start = end = -1;
    }
    
    public void add(int a)throws IOException, InterruptedException
    {
        // The first add moves start from -1 to 0, the slot end is about to fill.
        if(start==-1)
            start++;
        if(end < arr.length - 1)
            arr[++end] = a;
        else
        {
            System.out.println("Sorry, Housefull!");
            Thread.sleep(2000);
        }
    }
    
    public void del()throws IOException, InterruptedException
    {
        if(empty())
        {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
            start=end=-1;
        }
        else
            start++;
    }
    
    public boolean empty()throws IOException, InterruptedException
    {
        // start past end means every added value was deleted; both at -1 means nothing was added
        // since creation or the last reset.
        if(start > end || (start == -1 && end == -1))
            return true;
        return false;
    }
    
    public void print()throws IOException, InterruptedException
    {
        if(empty())
        {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
        }
        else
        {
            // Only start to end is shown; deleted values stay in the array below start.
            for(int i = start; i <= end; i++)
                System.out.println(arr[i]);
            Thread.sleep (2500);
        }
    }
}
