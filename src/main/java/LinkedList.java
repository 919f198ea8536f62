import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Singly linked int list with front and rear; each add method calls sort, so values end up
 * ascending.
 */
public class LinkedList
{
    Node front, rear;
    /**
     * opt is static, so all instances share it, and constructing any LinkedList clears it.
     */
    static String opt;
    public LinkedList()
    {
        front = rear = null;
        opt = "";
    }
    
    public static void main(String [] args)throws IOException,InterruptedException
    {
        LinkedList newList = new LinkedList();
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        do
        {
        System.out.println("\fEnter command:");
        // Input is lowercased before the switch, so commands match regardless of case.
        opt = br.readLine().toLowerCase();
        switch(opt)
        {
            case "add" : System.out.println("Enter element to be added -");
                         newList.add(Integer.parseInt(br.readLine()));
                         break;
            case "del" : newList.del();
                         break;
            case "addf": System.out.println("Enter element to be added -");
                         newList.addF(Integer.parseInt(br.readLine()));
                         break;
            case "delf": newList.delF();
                         break;
            case "addlist": System.out.println();
                         newList.add(new LinkedList());
                         break;
            case "pack":newList.pack();
                         break;
            case "print" : newList.print();break;
            case"exit"   :System.out.println("Exiting...");Thread.sleep(1500);break;
            default:System.out.println("Error : Invalid Input");Thread.sleep(1500);
        }
        }while(!opt.equals("exit"));
        System.out.println("Goodbye!");
    }
    
    
    public void print()throws InterruptedException
    {
        if(front == null)
            System.out.println("Error - Stack Underflow");
        else
            for(Node t = front; t != null; t = t.getNext())
                System.out.println(t.getN());
        // Pauses so the output stays visible before the next "\f" prompt.
        Thread.sleep (4000);
    }
    
    public void InsertAdd(int n)throws InterruptedException
    {
        Node t = new Node(n);
        Node j, i;
        sort();
        // j stops at the first node whose value is greater than n.
        for(j = front;j != null && j.getN() <= n; j = j.getNext());
        // i stops on the node before j, starting from a head node linked ahead of front, and t is
        // linked in between them.
        Node head = new Node();
        head.setNext(front);
        for(i = head;i.getNext() !=j; i = i.getNext());
        t.setNext(j);
        i.setNext(t);
        front = head.getNext();
        if(j == null)
            rear = t;
    }
    public void add(int n)throws InterruptedException
    {
        Node t = new Node(n);
        if(front == null)
        {
           // In an empty list the one new node is both front and rear.
           rear = t;
           front = t;
        }
        else
        {
            rear.setNext(t);
            rear = t;
        }
        // sort swaps only the stored values, so front and rear still point to the same nodes.
        sort();
        System.out.println("Element successfully added!");
        Thread.sleep(1500);
    }
    public void del()throws InterruptedException
    {
        if(front == null)
            System.out.println("Error: Stack Underflow");
        else
        {
            // With one node both ends are cleared, so rear never keeps a removed node.
            if(front == rear)
                rear = front = null;
            else
            {
                Node t;
                // Removing the last node needs its predecessor, found by walking from front, which
                // costs O(n).
                for(t = front;t.getNext()!= rear;t = t.getNext());
                t.setNext(null);
                rear = t;
            }
            System.out.println("Element successfully deleted!");
        }
        Thread.sleep(1500);
    }
    
    public void addF(int n)throws InterruptedException
    {
        Node t = new Node(n);
        if(front == null)
        {
           rear = t;
           front = t;
        }
        else
        {
            // The new node is linked ahead of front, but sort may move its value elsewhere.
            t.setNext(front);
            front = t;
        }
        sort();
        System.out.println("Element successfully added!");
        Thread.sleep(1500);
    }
    
    public void delF()throws InterruptedException
    {
        if(front == null)
            System.out.println("Error: Stack Underflow");
        else
        {
            if(front == rear)
                rear = front = null;
            else
                front = front.getNext();
            System.out.println("Element successfully deleted!");
        }
        Thread.sleep(1500);
    }
    
    public void add(LinkedList n)throws InterruptedException
    {
        // n's nodes are linked in directly, not copied, so both lists share them, and rear is then
        // re-found by walking to the end. An empty list takes n's front as its own.
        if(front == null)
            front = rear = n.front;
        else
            rear.setNext(n.front);
        Node t;
        for(t = rear; t != null && t.getNext()!= null;t = t.getNext());
        rear = t;
        sort();
        System.out.println("Done!");
        Thread.sleep(1500);
    }
    
    public LinkedList merge(LinkedList a, LinkedList b)throws InterruptedException
    {
        // a is changed in place and shares b's nodes; an empty a takes b's front as its own.
        if(a.front == null)
            a.front = a.rear = b.front;
        else
            a.rear.setNext(b.front);
        Node t;
        for(t = a.rear;t != null && t.getNext() != null;t = t.getNext());
        a.rear = t;
        return sort(a);
    }
    
    public LinkedList sort(LinkedList a)
    {
        a.sort();
        return a;
    }
    
    /**
     * Compares every pair in O(n^2) and swaps values only, e.g. 3,1,2 becomes 1,2,3.
     */
    public void sort()
    {
        for(Node j = front;j!= null;j = j.getNext())
        {
            for(Node k = front;k!= null; k = k.getNext())
            {
                if(k.getN() > j.getN())
                {
                    int temp = k.getN();
                    k.setN(j.getN());
                    j.setN(temp);
                }
            }
        }
    }
    
    /**
     * Orders values as sort does, ascending, but moves whole nodes instead of their values.
     */
    public void sort2()
    {
        for(Node t = front; t != null; t = t.getNext())
        {
            for(Node b = front; b != null; b = b.getNext())
            {
                if(b.getN() > t.getN())
                {
                    // t and b trade places: pret and preb stop on the nodes before them, starting
                    // from a head node linked ahead of front.
                    Node temp,pret,preb,head = new Node();
                    head.setNext(front);
                    for(pret = head;pret.getNext() != t;pret = pret.getNext());
                    for(preb = head;preb.getNext() != b;preb = preb.getNext());
                    pret.setNext(b);
                    preb.setNext(t);
                    temp = t.getNext();
                    t.setNext(b.getNext());
                    b.setNext(temp);
                    front = head.getNext();
                    rear = rear == t ? b : rear == b ? t : rear;
                    // Each name goes on from the place it held, as indexes would in an array.
                    temp = t;
                    t = b;
                    b = temp;
                }
            }
        }
    }
    public void pack2()throws InterruptedException
    {
        
        for(Node i = front; i != null; i = i.getNext())
        {
            int temp = i.getN();
            Node j;
            // As in pack, j steps on only past a node it keeps and stops on the rear.
            for(j = i;j.getNext() != null; )
            {
                Node k = j.getNext();
                if(k.getN() == temp)
                    j.setNext(k.getNext());
                else
                    j = k;
            }
            rear = j;
        }
    }
    public void pack()throws InterruptedException
    {
        
        // Each pass unlinks later nodes holding the same value as i.
        for(Node i = front; i != null; i = i.getNext())
        {
            int temp = i.getN();
            Node j;
            // j steps on only past a node it keeps, so it stops on the last node, the rear.
            for(j = i;j.getNext() != null; )
            {
                Node k = j.getNext();
                if(k.getN() == temp)
                    j.setNext(k.getNext());
                else
                    j = k;
            }
            rear = j;
        }
    }
}
