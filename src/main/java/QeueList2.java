/*
 * Runs a console loop that reads commands and applies them to a queue of ints held as a doubly
 * linked chain of Node2 objects. add links a new node after rear, del unlinks front, and print
 * walks from front to rear. front and rear are null together only when the queue is empty, and
 * each method keeps that pairing.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class QeueList2   //Doubly Linked List created Queue
{
	private Node2 front;
	private Node2 rear;

	public QeueList2()
	{
		front = null;
		rear = null;
	}

	public static void main(String[] args) throws IOException, InterruptedException
	{
		QeueList2 newList = new QeueList2();
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String opt = "";

		do{
			System.out.println("\fEnter command -");
			// Input is lower-cased, so "ADD" and "add" reach the same case; a non-number after
			// "add" ends the program with NumberFormatException.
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
		Node2 t = new Node2();
		t.setN(n);
		if(front == null){
			front = t;
			rear = t;
		}
		else if(front.getNext() == null)
		{
			front.setNext(t);
			rear = t;
			rear.setPrev(front);
		}
		else
		{
			rear.setNext(t);
			t.setPrev(rear);
			rear = t;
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
			// Clearing prev on the new front leaves no link back to the removed node.
			front.setPrev(null);
		}
	}

	public void print() throws InterruptedException
	{
		Node2 t = front;
		while(t != null)
		{
			System.out.println(t.getN());
			t = t.getNext();
		}
		Thread.sleep(3000);
	}
}
