/*
 * Runs a deque of ints from typed commands on a singly linked chain of Node objects. front and
 * rear point to the two ends and are both null when empty; addF and addR link a node at either
 * end, and delF and delR unlink there. Nodes link only forward, so delR must walk from front to
 * find the node before rear.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeqeueList {
    private Node front;
    private Node rear;

    public DeqeueList() {
        front = null;
        rear = null;


    }

    public static void main(String args[]) throws IOException, InterruptedException {
        DeqeueList newList = new DeqeueList();
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String opt = "";
        do {
            System.out.println("\fEnter command -");
            opt = br.readLine().toLowerCase();
            switch (opt) {
                case "addr":
                    System.out.println("Enter value to be added -");
                    newList.addR(Integer.parseInt(br.readLine()));
                    break;
                case "addf":
                    System.out.println("Enter value to be added -");
                    newList.addF(Integer.parseInt(br.readLine()));
                    break;
                case "delr":
                    newList.delR();
                    break;
                case "delf":
                    newList.delF();
                    break;
                case "print":
                    newList.print();
                    break;
                case "exit":
                    break;
                default:
                    System.out.println("Error : Invalid Input");
                    Thread.sleep(1500);
            }
        } while (!opt.equals("exit"));


    }

    public void addR(int n) {
        Node t = new Node();
        t.setN(n);
        // An empty list takes the new node as both ends.
        if (front == null) {
            front = t;
            rear = t;
        } else {
            rear.setNext(t);
            rear = t;
        }
    }

    public void addF(int n) {
        Node t = new Node();
        t.setN(n);
        if (front == null) {
            front = t;
            rear = t;
        } else {
            // The new node links to the old front before front moves to it.
            t.setNext(front);
            front = t;


        }
    }

    public void delF() throws InterruptedException {
        if (front == null) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(1500);
        } else {
            // A single node is both ends, so both are cleared.
            if (front.getNext() == null) {
                rear = null;
                front = null;
            } else
                front = front.getNext();
        }
    }

    public void delR() throws InterruptedException {
        if (front == null) {
            System.out.println("Can't spend money if I don't have any");
            Thread.sleep(1500);
        } else {
            if (front.getNext() == null) {
                rear = null;
                front = null;
            } else {
                Node t = front;
                // With two or more nodes the loop stops at the node whose next is rear; it becomes
                // rear and its next is cleared, e.g. 1 2 3 leaves 1 2. The walk grows with the
                // list's length.
                while ((t != null) && (t.getNext() != rear)) {
                    t = t.getNext();
                }
                rear = t;
                rear.setNext(null);
            }
        }
    }

    public void print() throws InterruptedException {
        if(front == null)
            System.out.println("Error: Nothing to print");
        else {
            Node t = front;
            while (t != null) {
                System.out.println(t.getN());
                t = t.getNext();
            }
        }
        // Pauses three seconds after printing, even when empty.
        Thread.sleep(3000);
    }
}
