import java.io.BufferedReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class StudentDate
{
	/**
	 * The 1 fields hold the birth date and are stepped forward; the 2 fields hold today's date.
	 */
	private int m1, m2, d1, d2, y1, y2;
	private int age;

	public StudentDate() throws IOException
	{
		BufferedReader br = Student.br;
		System.out.println("Enter date of birth (dd/mm/yyyy) - ");
		setDate(br.readLine());

		// Today's date in the same dd/MM/yyyy layout so it splits like the input.
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");//getting system date
		java.util.Date date = new java.util.Date(); 
		String[] arr = dateFormat.format(date).split("/");
		d2 = Integer.parseInt(arr[0]);
		m2 = Integer.parseInt(arr[1]);
		y2 = Integer.parseInt(arr[2]);
		Difference();
	}

	private void Difference()
	{
		age = 0;
		if(d1 == d2 && m1 == m2 && y1 == y2)
		{
			age = 0;
		}
		else			//finding days difference between two dates
		{
			// Steps the birth date one day at a time while it is before today, e.g. 28/02/2023 to
			// 01/03/2023 gives 1; a birth date after today gives 1.
			do{
				addDate();
				age++;
			}while(y1*10000 + m1*100 + d1 < y2*10000 + m2*100 + d2);
		}
	}

	private void addDate()
	{
		// Past the month's last day, roll to day 1 of the next month, also from a day the month
		// does not have, such as 31/04.
		d1++;	
		if(d1 >= 32 && (m1 == 1 || m1 == 3 || m1 == 5 || m1 == 7 || m1 == 8 || m1 == 10 || m1 == 12))
		{
			d1 = 1;
			m1++;
		}
		if(d1 >= 31 && (m1 == 4 || m1 == 6 || m1 == 9 || m1 == 11))
		{
			d1 = 1;
			m1++;
		}
		if(d1 >= 29 && m1 == 2 && !LeapYear())
		{
			d1 = 1;
			m1 ++;
		}
		if(d1 >= 30 && m1 == 2 && LeapYear())
		{
			d1 = 1;
			m1++;
		}
		// Past December, roll to January of the next year.
		if(m1 == 13)
		{
			m1 = 1;
			y1++;
		}
	}

	private boolean LeapYear()
	{
		// Gregorian rule: 2000 is a leap year, 1900 is not.
		if((y1%4 == 0 && y1%100 != 0) || y1%400 == 0)
		{
			return true;
		}
		return false;
	}

	private void setDate(String d)
	{
		// Expects dd/mm/yyyy; fewer than three parts throws ArrayIndexOutOfBoundsException.
		String[] arr = d.split("/");
		d1 = Integer.parseInt(arr[0]);
		m1 = Integer.parseInt(arr[1]);
		y1 = Integer.parseInt(arr[2]);
	}

	public int giveAge()
	{
		return age;
	}

}
