/*
 * Prints the calendar of a month read as dd/mm/yyyy: setDate moves to the 1st of that month and
 * adds a day to February in a leap year, getDay turns the day count between the 1st and a fixed
 * reference date into a weekday column, and print writes the header, a first row starting at that
 * column, and the rest seven per row. setDate must run before print, which reads the month, year
 * and day counts it sets.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class PrintCalendar
{
    private Date date2 = new Date();
    private Date date1 = new Date(20, 8, 2017);
    private int [] days = {31,28,31,30,31,30,31,31,30,31,30,31};
    private String [] month = {"January","Febuary","March","April","May","June","July","August","September","October","November","December"},
                      day = {"S","M","T","W","T","F","S"};
    public static void main(String [] args)throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        PrintCalendar newCal = new PrintCalendar();
        System.out.println("Enter date (dd/mm/yyyy) - ");
        newCal.setDate(br.readLine());
        newCal.print();
    }
    
    public void setDate(String date)
    {
        String [] arr = date.split("/");
        date2.setD(1);
        date2.setM(Integer.parseInt(arr[1]));
        date2.setY(Integer.parseInt(arr[2]));
        if(date2.LeapYear(date2.Y()))
            days[1]++;
    }
    
    public int getDay()
    {
        boolean flag = true;
        int n = 0;
        // True when date1 falls on or before date2, comparing year, then month, then day, so the
        // earlier date is always the one that calls Difference.
        if(date1.Y() <= date2.Y() && (date1.Y() != date2.Y() || date1.M() <= date2.M()) && (date1.Y() != date2.Y() || date1.M() != date2.M() || date1.D() <= date2.D()))
            n = date1.Difference(date2);
        else
        {
            flag = false;
            n = date2.Difference(date1);
        }
        // Forward, the offset is n%7, e.g. 10 days gives 3; backward it is 7 - n%7, e.g. 10 days
        // gives 4, and a whole number of weeks gives 0.
        if(flag)
            return n%7;
        return (7 - (n%7)) % 7;
    }
    
    public void print()
    {
        System.out.println("\f" + month[date2.M() - 1] + ", " + date2.Y() + "\n");
        for(int i = 0; i <= 6; i++)
            System.out.print(day[i] + "  ");
        System.out.println();
        int d = 1, n = getDay();
        for(int i = 1; i <= n ; i++)
            System.out.print("   ");
        System.out.print(d + "  ");
        // The first row holds 7-n days, so after day 1 the switch prints 6-n more, e.g. n=2 prints
        // 2 to 5 and leaves d at 5.
        switch(n)
        {
            case 0: System.out.println(++d + "  " + ++d + "  " + ++d + "  " + ++d + "  " + ++d + "  " + ++d + "  "); break;
            case 1: System.out.println(++d + "  " + ++d + "  " + ++d + "  " + ++d + "  " + ++d + "  "); break;
            case 2: System.out.println(++d + "  " + ++d + "  " + ++d + "  " + ++d + "  "); break;
            case 3: System.out.println(++d + "  " + ++d + "  " + ++d + "  "); break;
            case 4: System.out.println(++d + "  " + ++d + "  "); break;
            case 5: System.out.println(++d + "  "); break;
            case 6: System.out.println(); break;
        }
        n=0;
        for(int i = d+1; i <= days[date2.M() - 1]; i++)
        {
            n++;
            // Single-digit days get two trailing spaces and others one, keeping every column three
            // characters wide.
            if(i < 10)
                System.out.print(i + "  ");
            if(i >= 10)
                System.out.print(i + " ");
            if(n == 7)
            {
                n = 0;
                System.out.println();
            }
        }
    }
}
