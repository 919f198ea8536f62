/*
 * Runs a fixed-capacity circular queue of ints from typed commands. start and end index the oldest
 * and newest values in arr and are both -1 when it is empty; add advances end and del advances
 * start, each wrapping from n-1 back to 0.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CircularQeue {


    private int[] arr;
    private int n;
    private int start;
    private int end;

    public static void main(String args[]) throws IOException, InterruptedException {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter number of elements - ");
        int n = Integer.parseInt(br.readLine());
        CircularQeue cQeue = new CircularQeue(n);
        String command = "";
        do {
            System.out.println("\fEnter command:");
            command = br.readLine().toLowerCase();
            switch (command) {
                case "add":
                    System.out.println("Enter value to be added -");
                    cQeue.add(Integer.parseInt(br.readLine()));
                    break;
                case "del":
                    cQeue.del();
                    break;
                case "print":
                    cQeue.print();
                    break;
                case "exit":
                    break;
                default:
                    System.out.println("Error: Invalid Input");
                    Thread.sleep(1000);
            }

        } while (!command.equals("exit"));
    }

    public CircularQeue(int n) {
        this.n = n;
        arr = new int[n];
        // Both at -1 is the empty mark that empty() tests.
        start = -1;
        end = -1;
    }

    public void add(int a) throws IOException, InterruptedException {
        if (start == -1) {
            end = 0;
            start = 0;
        } else if (((end == n - 1) && (start == 0)) || (end == start - 1)) {
            System.out.println("Sorry Bro Housefull!");
            return;
        } else if ((end == n - 1) && (start > 0)) {
            end = 0;
        } else {
            end++;
        }
        arr[end] = a;
    }

    public void del() throws IOException, InterruptedException {
        if (empty()) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
        } else {
            // Unwrapped, the queue empties once start passes end; both go back to -1 so the next
            // add restarts at slot 0.
            if (end >= start) {
                start++;
                if (start > end) {
                    end = -1;
                    start = -1;
                }
            } else {
                // Wrapped, start only needs to wrap to 0, after which it sits at or before end and
                // the queue is unwrapped again.
                start++;
                if (start > n - 1) {
                    start = 0;
                }
            }
        }
    }

    public boolean empty() throws IOException, InterruptedException {
        if ((start == -1) && (end == -1)) {
            return true;
        }
        return false;
    }

    public void print() throws IOException, InterruptedException {
        if (empty()) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
        } else {
            // Wrapped, prints start to n-1 then 0 to end; in the example above, arr holding 4, 2,
            // 3 with start 1 and end 0 prints 2, 3, 4.
            if (end < start) {
                for (int i = start; i < n; i++) {
                    System.out.println(arr[i]);
                }
                for (int i = 0; i <= end; i++) {
                    System.out.println(arr[i]);
                }
            } else {
                for (int i = start; i <= end; i++) {
                    System.out.println(arr[i]);
                }
            }
            Thread.sleep(3000);
        }
    }
}
