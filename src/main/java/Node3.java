/**
 * Holds a String and a link to the next node; the no-argument constructor starts it as an empty
 * string with no link.
 */
public class Node3
{
    private String n;
    private Node3 next;
    public Node3 (String n)
    {
        this.n = n;
    }
    public Node3 ()
    {
        this.n = "";
        next = null;
    }
    
    public String getN()
    {
        return n;
    }
    
    public void setN(String n)
    {
        this.n = n;
    }
    
    public void setNext(Node3 z)
    {
        next = z;
    }
    
    public Node3 getNext()
    {
        return next;
    }
    
    
}
