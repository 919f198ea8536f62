/*
 * Reads a count of students and builds each Student with a matching StudentDate. It then sorts
 * both arrays by age in days, largest first, and prints every student with their age and marks.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class StudentAverage			//Main code
{
	public static void main(String[] args) throws IOException
	{	
		// Assigning Student.br makes Student, StudentDate and this method read from one buffer, so
		// no input is lost between them.
		BufferedReader br = Student.br = new BufferedReader(new InputStreamReader(System.in));

		System.out.println("Enter the number of students -");
		int n = Integer.parseInt(br.readLine());

		Student[] newStudent = new Student[n];
		StudentDate[] newDate = new StudentDate[n];
		for(int i = 0; i < n; i++)
		{
			newStudent[i] = new Student();
			newDate[i] = new StudentDate();
		}

		// Each pass finds the largest remaining age and swaps it into place; e.g. ages 100, 300,
		// 200 become 300, 100, 200, then 300, 200, 100.
		for(int i = 0; i < n; i++)								//Selection Sort - Students, oldest first
		{
			int pos = i;
			for(int j = i+1; j < n; j++)
			{
				if(newDate[pos].giveAge() < newDate[j].giveAge())
				{
					pos = j;
				}
			}
			Student t;
			t = newStudent[i];
			newStudent[i] = newStudent[pos];
			newStudent[pos] = t;

			// Swapping the dates at the same indexes keeps each date paired with its student.
			StudentDate d;				//Selection Sort - Dates
			d = newDate[i];
			newDate[i] = newDate[pos];
			newDate[pos] = d;
		}
		System.out.print("\f");
		for(int i = 0; i < n; i++)
		{
			newStudent[i].printInfo();
			System.out.println("Age - "+newDate[i].giveAge()+" days\n");
			newStudent[i].printMarks();
		}
	}
}
