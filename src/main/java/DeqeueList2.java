/*
 * Runs a deque of ints from typed commands on a doubly linked chain of Node2 objects. front and
 * rear point to the two ends and are null when empty. Each node keeps both its next and previous
 * node, so delF and delR each work from their own end without walking the chain, and print walks
 * front to rear by next links.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeqeueList2 {
    private Node2 front;
    private Node2 rear;

    public DeqeueList2() {
        front = null;
        rear = null;


    }

    public static void main(String[] args) throws IOException, InterruptedException {
        DeqeueList2 newList = new DeqeueList2();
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
        Node2 t = new Node2();
        t.setN(n);
        if (front == null) {
            front = t;
            rear = t;
            // A lone node has both outer links cleared, so a walk from either end stops at it.
            front.setPrev(null);
            rear.setNext(null);
        } else {
            rear.setNext(t);
            // The new node points back to the old rear, and its next is cleared so print stops
            // there.
            t.setPrev(rear);
            rear = t;
            rear.setNext(null);

        }
    }

    public void addF(int n) {
        Node2 t = new Node2();
        t.setN(n);
        if (front == null) {
            front = t;
            rear = t;
        } else {
            // The old front points back to the new node before front moves, keeping both
            // directions in step.
            front.setPrev(t);
            t.setNext(front);
            front = t;
            front.setPrev(null);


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
            } else {
                front = front.getNext();
                // The new front's back link is cleared so the removed node isn't reached going
                // backward.
                front.setPrev(null);
            }
        }
    }

    public void delR() throws InterruptedException {
        if (front == null) {
            System.out.println("Error: Can't spend money if I don't have any");
            Thread.sleep(1500);
        } else {
            if (front.getNext() == null) {
                rear = null;
                front = null;
            } else {
                // Steps rear back one node in constant time and cuts its forward link, e.g. 1 2 3
                // leaves 1 2.
                rear = rear.getPrev();
                rear.setNext(null);
            }
        }
    }


    public void print() throws InterruptedException {
        // Prints a message when empty, otherwise each value from front to rear; the three-second
        // pause follows either way.
        if (front == null)
            System.out.println("Error: Can't spend money if I don't have any");
        else {
            Node2 t = front;
            while (t != null) {
                System.out.println(t.getN());
                t = t.getNext();
            }
        }
        Thread.sleep(3000);
    }
}
