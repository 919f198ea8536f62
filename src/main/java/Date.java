/**
 * Holds a day, month and year and counts the days between two of them. Difference steps a copy of
 * this date forward with addDate one day at a time until it equals x, so this date is left as is;
 * the count only moves forward, so it reaches x only when x is not earlier.
 */
public class Date {
    private int d;
    private int m;
    private int y;
    public Date (){}
    public Date (int d, int m, int y)
    {
        this.d = d;
        this.m = m;
        this.y = y;
    }
    public int Difference(Date x)
    {
        Date y = new Date(d,m,this.y);
        int n = 0;
        while((y.d != x.d) || (y.m != x.m) || (y.y != x.y))
        {
            y = addDate(y);
            n++;
        }
        return n;
    }

    public Date addDate(Date y)
    {
        // Moves y to the next day in place and returns the same object; a day one past its month's
        // length becomes day 1 of the next month, and month 13 becomes month 1 of the next year.
        y.d++;
        if((y.d == 32) && ((y.m == 1) || (y.m == 3) || (y.m == 5) || (y.m == 7) || (y.m == 8) || (y.m == 10) || (y.m == 12)))
        {
            y.d = 1;
            y.m++;
        }
        if((y.d == 31) && ((y.m == 4) || (y.m == 6) || (y.m == 9) || (y.m == 11)))
        {
            y.d = 1;
            y.m++;
        }

        if((y.d == 29) && (y.m == 2) && (!LeapYear(y.y)))
        {
            y.d = 1;
            y.m++;
        }
        if((y.d == 30) && (y.m == 2) && (LeapYear(y.y)))
        {
            y.d = 1;
            y.m++;
        }
        if(y.m == 13)
        {
            y.m = 1;
            y.y++;
        }
        return y;
    }

    public boolean LeapYear(int y)
    {
        if(((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0))
            return true;
        return false;
    }

    public void setD(int d) {
        this.d = d;
    }

    public void setM(int m) {
        this.m = m;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int D (){return d;}
    public int M (){return m;}
    public int Y (){return y;}
}
