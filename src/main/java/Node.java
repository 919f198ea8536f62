/**
 * Singly linked int node; the no-argument form holds 0, and next starts null either way.
 */
public class Node
{
    private int n;
    private Node next;
    /**
     * This constructor leaves next at Java's default null, so both constructors make an unlinked
     * node.
     */
    public Node (int n)
    {
        this.n = n;
    }
    public Node ()
    {
        n = 0;
        next = null;
    }
    
    public int getN()
    {
        return n;
    }
    
    public void setN(int n)
    {
        this.n = n;
    }
    
    /**
     * Passing null makes this node the end of its chain.
     */
    public void setNext(Node z)
    {
        next = z;
    }
    
    public Node getNext()
    {
        return next;
    }
}
