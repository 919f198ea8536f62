/*
 * Reads one student's name, school number and five marks from the shared console reader when
 * constructed, and keeps their mean. Accessors return the stored values, and printInfo and
 * printMarks write them out. marks and subjects use the same index order, so marks(i) belongs to
 * subjects[i].
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Student
{
	private String name;
	private int schno;
	private double[] marks;				//ENG, PHY, CHEM, MATHS, COMP
	/**
	 * Mean of the five marks, set once at the end of the constructor.
	 */
	private double avg;
	String[] subjects;
	/**
	 * The one reader on System.in that Student, StudentDate and the main reading them share, so none
	 * takes lines buffered ahead by another; each main sets it afresh.
	 */
	static BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

	public Student() throws IOException
	{
		subjects = new String[]{"English", "Physics", "Chemistry", "Mathematics", "Computer Science"};
		name = "";
		schno = 0;
		marks = new double[5];
		avg = 0;


		System.out.println("\nEnter name of the student -");
		name = br.readLine();

		System.out.println("Enter "+name+"'s school number -");
		// A non-numeric school number or mark throws NumberFormatException, and no Student is
		// made.
		schno = Integer.parseInt(br.readLine());

		int i = 0;
		System.out.println("Enter english marks -");
		marks[i++] = Double.parseDouble(br.readLine());

		System.out.println("Enter physics marks -");
		marks[i++] = Double.parseDouble(br.readLine());

		System.out.println("Enter chemistry marks -");
		marks[i++] = Double.parseDouble(br.readLine());

		System.out.println("Enter mathematics marks -");
		marks[i++] = Double.parseDouble(br.readLine());

		System.out.println("Enter comp marks -");
		marks[i++] = Double.parseDouble(br.readLine());

		// e.g. marks 80, 70, 90, 60 and 100 sum to 400, so avg is 80.0.
		for(int j = 0; j < 5; j++)
		{
			avg += marks[j];
		}
		avg = avg/5;
	}

	public String name()
	{
		return name;
	}

	public int schno()
	{
		return schno;
	}

	/**
	 * i runs from 0 to 4 in the order English, Physics, Chemistry, Mathematics, Computer Science.
	 */
	public double marks(int i)
	{
		return marks[i];
	}

	public double avg()
	{
		return avg;
	}

	public void printInfo()
	{
		System.out.println("Name - "+name+"\nSchool Number - "+schno);
	}

	public void printMarks()
	{
		for(int i = 0; i < 5; i++)
		{
			System.out.println(subjects[i]+" - "+marks[i]);
		}
		System.out.println("\nAverage - "+avg+"\n");
	}
}
