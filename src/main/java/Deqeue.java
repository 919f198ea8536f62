/*
 * Runs a fixed-size array deque of ints from typed commands. Both ends start at the middle slot
 * mid = n/2; addF moves front down and addB moves rear up, so front can only fall to 0 and rear
 * only rise to n-1, and free slots on one side can't be used by the other. Deleting only moves an
 * index, and the deque counts as empty when both indexes are -1 or front has passed rear.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Deqeue {

    private int[] arr;
    private int n;
    private int front;
    private int rear;
    private int mid;

    public static void main(String args[]) throws IOException, InterruptedException {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter number of elements - ");
        int n = Integer.parseInt(br.readLine());
        Deqeue deQeue = new Deqeue(n);
        String command = "";
        do {
            System.out.println("\fEnter command:");
            command = br.readLine().toLowerCase();
            switch (command) {
                case "addf":
                    System.out.println("Enter value to be added -");
                    deQeue.addF(Integer.parseInt(br.readLine()));
                    break;
                case "addb":
                    System.out.println("Enter value to be added -");
                    deQeue.addB(Integer.parseInt(br.readLine()));
                    break;
                case "delf":
                    deQeue.delF();
                    break;
                case "delb":
                    deQeue.delB();
                    break;
                case"print":
                    deQeue.print();
                    break;
                case "exit":
                    break;
                default:
                    System.out.println("Error: Invalid Input");
                    Thread.sleep(1000);
            }

        } while (!command.equals("exit"));
    }

    public Deqeue(int n) {
        this.n = n;
        arr = new int[n];
        mid = n/2;
        front = -1;
        rear = -1;
    }

    public void addF(int a) throws IOException, InterruptedException {
        try {
            // An empty deque, including one emptied by deletes, restarts both ends at mid.
            if (empty()) {
                front = mid;
                rear = mid;
            }
            else
                front--;
            arr[front] = a;
        } catch (IndexOutOfBoundsException e) {
            System.out.println("Error: No more elements can be added to the Front");
            front++;
        }
    }
    public void addB(int a) throws IOException, InterruptedException {
        try {
            if (empty()) {
                front = mid;
                rear = mid;
            }
            else
                rear++;
            arr[rear] = a;
        } catch (IndexOutOfBoundsException e) {
            System.out.println("Error: No more elements can be added to the Rear");
            rear--;
        }
    }
    public void delF() throws IOException, InterruptedException {
        if (empty()) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
            // Also turns a front-past-rear state back into the -1 markers.
            rear = -1;
            front = -1;
        }
        else{
            // Removing the last value leaves front one past rear, which empty() reads as empty.
            front++;
            System.out.println("Message - Deleted");
            Thread.sleep(1500);
        }
    }
    public void delB() throws IOException, InterruptedException {
        if (empty()) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
            rear = -1;
            front = -1;
        }
        else{
            // Likewise a lone value at mid leaves rear at mid-1, below front.
            rear--;
            System.out.println("Message - Deleted");
            Thread.sleep(1500);

        }
    }
    public boolean empty() throws IOException, InterruptedException {
        if (((front == -1) && (rear == -1))|| (front > rear)) {
            return true;
        }
        return false;
    }
    public void print() throws IOException, InterruptedException {
        if (empty()) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(2000);
        } else{
            // Prints from front to rear, the deque's order.
            for (int i = front; i <= rear; i++) {
                System.out.println(arr[i]);
            }
            Thread.sleep(3000);
        }


    }
}
