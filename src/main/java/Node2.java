/**
 * Holds one int with links to a previous and a next node; a new node starts at 0 with both links
 * null.
 */
public class Node2 
{
    private int n;
    private Node2 prev, next;
    public Node2 ()
    {
        n = 0;
        prev = next = null;
    }
    public int getN()
    {
        return n;
    }
    public void setN(int n)
    {
        this.n = n;
    }
    public void setNext(Node2 z)
    {
        next = z;
    }
    public void setPrev(Node2 z)
    {
        prev = z;
    }
    public Node2 getNext()
    {
        return next;
    }
    public Node2 getPrev()
    {
        return prev;
    }
}
