/*
 * Admits and removes Student records on a fixed-size array used as a stack, from console commands,
 * with n as the index of the newest student. add builds a Student from console input while room is
 * left, del drops the newest by lowering n, and print shows students 0 through n.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class StudentStack
{
	public static void main(String[] args) throws IOException, InterruptedException
	{
		// Student reads through this same reader, so its prompts take lines from one buffer.
		BufferedReader br = Student.br = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Enter the length of the array -");

		int l = Integer.parseInt(br.readLine());

		Student[] students = new Student[l];

		String choice = "";
		// n = -1 means no students; the array holds at most l, so n stays below l.
		int n = -1;
		do{
			System.out.println("\fEnter command -");
			choice = br.readLine();

			switch(choice){
				case "add" : if(n < l-1)
							 {
							 	students[++n] = new Student();
							 	System.out.println("Done!");
							 }
							 else
							 {
							 	System.out.println("Error: Cannot admit anymore students");
							 }
							 Thread.sleep(1500);				
				 			 break;

				case "del" : if(n >= 0)
							 {
							 	// The removed Student stays in the array until a later add
							 	// overwrites that slot.
							 	n--;
							 	System.out.println("Done!");
							 }
							 else
							 {
							 	System.out.println("Error: Can't spend money if I don't have any");
							 }
							 Thread.sleep(1500);
				 			 break;

				case "print" : if(n != -1)
							   {
							   for(int i = 0; i <= n; i++)
							   {
							   		students[i].printInfo();
							   		System.out.println("\n");
								}
								Thread.sleep(10000);
								}
								else
							   {
							   		System.out.println("Error: There are no students in the school");
							   		Thread.sleep(1500);
								}
				 			   break;

				case "exit" : break;

				default : System.out.println("Error : Invalid Input");
				 			Thread.sleep(1500);
			}

		}while(!choice.equalsIgnoreCase("exit"));
	}
}
