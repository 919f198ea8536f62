/**
 * A linked stack of strings in Node3 nodes, with top as the newest.
 */
public class Stack2
{
	private Node3 top;

	public Stack2()
	{
		top = null;
	}

	public Node3 getTop()
	{
		return top;
	}

	public void push(String n)
	{
		Node3 z = new Node3();
		z.setN(n);
		z.setNext(top);
		top = z;
	}

	public void pop()
	{
		// pop needs a non-empty stack; with top null this throws NullPointerException, so check
		// getTop() first.
		top = top.getNext();
	}
}
