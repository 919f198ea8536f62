/*
 * Reads two dates typed as dd/mm/yyyy and prints how many days lie from the first to the second.
 * Difference advances date 1 one day at a time with addDate, counting steps until it matches date
 * 2, so date 1 ends equal to date 2 and the count only moves forward.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Dates {
    private int d1,m1,y1,d2,m2,y2,age;
    public static void main(String args[]) throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        Dates newDate = new Dates();
        System.out.println("Enter date 1 (dd/mm/yyyy) :");
        String date1 = br.readLine();
        newDate.setDate1(date1);
        System.out.println("Enter date 2 (dd/mm/yyyy) :");
        String date2 = br.readLine();
        newDate.setDate2(date2);
        newDate.Difference();
    }
    public void Difference()
    {
        age = 0;
        while((d1 != d2) || (m1 != m2) || (y1 != y2)){
            addDate();
            age++; 
        }
        System.out.println(age);
    }
    public void addDate()
    {
        d1++;
        if((d1 == 32) && ((m1 == 1) || (m1 == 3) || (m1 == 5) || (m1 == 7) || (m1 == 8) || (m1 == 10) || (m1 == 12)))
        {
            d1 = 1;
            m1++;
        }
        if((d1 == 31) && ((m1 == 4) || (m1 == 6) || (m1 == 9) || (m1 == 11)))
        {
            d1 = 1;
            m1++;
        }        
        // LeapYear tests y1, the year of the date being advanced, to end month 2 after day 28 or
        // 29.
        if((d1 == 29) && (m1 == 2) && (!LeapYear()))
        {
            d1 = 1;
            m1++;
        }
        if((d1 == 30) && (m1 == 2) && (LeapYear()))
        {
            d1 = 1;
            m1++;
        }
        if(m1 == 13)
        {
            m1 = 1;
            y1++;
        }
    }
    public boolean LeapYear()
    {
        if(((y1 % 4 == 0) && (y1 % 100 != 0)) || (y1 % 400 == 0))
            return true;
        return false;
    }
    public void setDate1(String date)
    {
        // Fields are day, month and year in that order; leading zeros parse away, so "07" gives 7,
        // and a piece that is not a number makes parseInt throw.
        String arr[] = date.split("/");
        d1 = Integer.parseInt(arr[0]);
        m1 = Integer.parseInt(arr[1]);
        y1 = Integer.parseInt(arr[2]);
    }
    public void setDate2(String date)
    {
        String arr[] = date.split("/");
        d2 = Integer.parseInt(arr[0]);
        m2 = Integer.parseInt(arr[1]);
        y2 = Integer.parseInt(arr[2]);
    }
}
