/*
 * Keeps an int stack in an array, with top as the index of the newest value, driven by push, pop
 * and print commands read from the console. The array starts at the size the user enters and grows
 * by one slot each time push finds it full. pop only moves top, so values above top stay in place
 * until later pushes overwrite them.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Stack		//Array based stack
{
	private int []arr;
	private int top;
	private int n;

	public Stack(int n)
	{
		this.n = n;
		arr = new int[n];
		// top = -1 marks the empty stack.
		top = -1;
	}

	public static void main(String[] args) throws IOException, InterruptedException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

		System.out.println("Enter number of elements - ");
		int n = Integer.parseInt(br.readLine());
		Stack newStack = new Stack(n);

		String command = "";
		do{
			System.out.println("\fEnter command:");
			command = br.readLine().toLowerCase();

			switch(command){
				case "push" :  System.out.println("Enter value to be pushed -");
								newStack.push(Integer.parseInt(br.readLine()));
								break;

				case "pop" : newStack.pop();
								break;

				case "print" : newStack.print();
								break;
				case "exit" : break;

				default : System.out.println("Error: Invalid Input"); Thread.sleep(1000);
			}

		}while(!command.equals("exit"));
	}

	public void push(int a) throws IOException, InterruptedException
	{
		try{
			// top is raised before the write, so when the write fails top already equals the old
			// size, which is the index where the grown array stores a; e.g. n = 2, top = 1: top
			// becomes 2, arr grows to 3, arr[2] = a.
			arr[++top] = a;
		}
		catch(IndexOutOfBoundsException e)			//Array full: grow it by one
		{
			int[] temp = arr;
			arr = new int[++n];
			for(int i = 0; i < temp.length; i++)
			{
				arr[i] = temp[i];
			}
			arr[n-1] = a;
		}
	}

	public void pop() throws IOException, InterruptedException
	{
		if(empty())
		{
			System.out.println("Error: Stack Underflow");
			Thread.sleep(1500);
		}
		else		
		{
			top--;
		}
	}

	public boolean empty() throws IOException, InterruptedException
	{
		if(top == -1)
		{
			return true;
		}
		return false;
	}

	public void print() throws IOException, InterruptedException
	{
		if(empty())
		{
			System.out.println("Error: Stack is empty()");
			Thread.sleep(1500);
		}
		else
		{
			// Values print from the bottom, index 0, up to top.
			for(int i = 0; i <= top; i++)
			{
				System.out.println(arr[i]);
			}
			Thread.sleep(2500);
		}
	}
}
