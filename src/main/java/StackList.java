/*
 * Keeps a stack of ints as a singly linked chain from top, driven by push, pop and print commands
 * read from the console. push links a new node above the old top, and pop moves top to the next
 * node. print walks from top down, so values show newest first; top is null only when the stack is
 * empty.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class StackList        //Stack created with linked list
{
	private Node top;

	public StackList()
	{
		top = null;
	}

	public static void main(String[] args) throws IOException, InterruptedException
	{
		StackList newList = new StackList();
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String opt = "";

		do{
			System.out.println("\fEnter command -");
			opt=br.readLine().toLowerCase();

			switch(opt){
				case "push" : System.out.println("Enter value to be added -");
								newList.push(Integer.parseInt(br.readLine()));
								break;

				case "pop" : newList.pop();
								break;

				case "print" : newList.print();
								break;
				case "exit" : break;

				default : System.out.println("Error : Invalid Input");
							Thread.sleep(1500);
			}
		}while(!opt.equals("exit"));
	}

	public void push(int n) throws InterruptedException
	{
		Node z = new Node();
		z.setN(n);
		// Linking to the old top before replacing it keeps the rest of the chain reachable; on an
		// empty stack the new node's next is null.
		z.setNext(top);
		top = z;
		System.out.println(" One node successfully pushed ");
		Thread.sleep(1500);
	}

	public void pop() throws InterruptedException
	{
		if(top == null)
		{
			System.out.println("Can't spend money if I don't have any");
			Thread.sleep(1500);
		}
		else
		{
			top = top.getNext();
			System.out.println("One node successfully popped ");
		}
	}

	public void print() throws InterruptedException
	{
		Node t = top;
		while(t != null)
		{
			System.out.println(t.getN());
			t = t.getNext();
		}
		Thread.sleep(3000);
	}
}
