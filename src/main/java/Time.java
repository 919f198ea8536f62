/*
 * Holds a clock time in hours, minutes and seconds, plus a day counter d that starts at 1. Both
 * addTime methods add field by field and carry at most once per field.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Time
{
	private int h, m, s, d;

	public Time(int h, int m, int s)
	{
		this.h = h;
		this.m = m; 
		this.s = s;
		d = 1;
	}

	public Time() throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("Hours - ");
		h = Integer.parseInt(br.readLine());
		System.out.print("Minutes - ");
		m = Integer.parseInt(br.readLine());
		System.out.print("Seconds - ");
		s = Integer.parseInt(br.readLine());
		d = 1;
	}

	public void addTime(Time x)
	{
		h = h + x.h;
		m = m + x.m;
		s = s + x.s;

		// e.g. 23:50:40 plus 0:20:30 gives s = 70 → 10, m = 71 → 11, h = 24 → 0, d = 2.
		if(s >= 60)
		{
			s = s - 60;
			m++;
		}
		if(m >= 60)
		{
			m = m - 60;
			h++;
		}
		if(h >= 24)
		{
			h = h - 24;
			d++;
		}

		System.out.println(h+":"+m+":"+s);
	}

	/**
	 * Builds its result from a and b only, not from this; c.d starts at 1 from the constructor.
	 */
	public Time addTime(Time a, Time b)
	{
		Time c = new Time(0,0,0);
		c.h = a.h + b.h;
		c.m = a.m + b.m;
		c.s = a.s + b.s;

		if(c.s >= 60)
		{
			c.s = c.s - 60;
			c.m++;
		}
		if(c.m >= 60)
		{
			c.m = c.m - 60;
			c.h++;
		}
		if(c.h >= 24)
		{
			c.h = c.h - 24;
			c.d++;
		}
		return c;
	}

	public void print()
	{
		System.out.println(h+":"+m+":"+s);
		// The day line appears only after a carry past 24 hours.
		if(d > 1)
		{
			System.out.println("Day "+d);
		}
	}


}
