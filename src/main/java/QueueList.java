/*
 * Drives a queue of ints, held as a singly linked chain of Node objects, from console commands.
 * add appends at rear, del drops the front node, and print lists values from front to rear. front
 * and rear are null together only when the queue is empty.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class QueueList   //Linked List created Queue
{
	private Node front;
	private Node rear;

	public QueueList()
	{
		front = null;
		rear = null;
	}

	public static void main(String[] args) throws IOException, InterruptedException
	{
		QueueList newList = new QueueList();
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String opt = "";

		do{
			System.out.println("\fEnter command -");
			opt=br.readLine().toLowerCase();

			switch(opt){
				case "add" : System.out.println("Enter value to be added -");
								newList.add(Integer.parseInt(br.readLine()));
								break;

				case "del" : newList.del();
								break;

				case "print" : newList.print();
								break;
				case "exit" : break;

				default : System.out.println("Error : Invalid Input");
							Thread.sleep(1500);
			}
		}while(!opt.equals("exit"));
	}

	public void add(int n)
	{
		Node t = new Node();
		t.setN(n);
		// An empty queue gets one node that is both front and rear.
		if(front == null){
			front = t;
			rear = t;
		}
		else
		{
			rear.setNext(t);
			rear = t;
			// The new rear ends the chain, so the walk in print stops there.
			rear.setNext(null);
		}
	}

	public void del() throws InterruptedException				//Queue remove element from front
	{
		if(front == null)
		{
			System.out.println("Can't spend money if I don't have any");
			Thread.sleep(1500);
		}
		else if(front.getNext() == null)
		{
			rear = null;
			front = null;
		}
		else
		{
			front = front.getNext();
		}
	}

	public void print() throws InterruptedException
	{
		Node t = front;
		while(t != null)
		{
			System.out.println(t.getN());
			t = t.getNext();
		}
		Thread.sleep(3000);
	}
}
