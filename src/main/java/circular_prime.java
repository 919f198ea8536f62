/**
 * Prints primes formed from the digits of n read as a ring. clockCircularPrime takes windows of
 * one to four digits left to right, and antiCircularPrime reads them right to left. CircularPrime
 * tests n and each rotation and reports whether all of them are prime; every test goes through
 * isPrime.
 */
public class circular_prime
{		
	public static void clockCircularPrime(int n)
	{
		long startTime = System.nanoTime();

		String num = n+"";
		int x = num.length();
		x = Math.min(x, 4);						//Taking at most 4 digits
		for(int i = 1; i <= x; i++)
		{
			String temp = "";
			for(int j = 0; j < num.length(); j++)
			{
				// A window running past the end wraps to the start; e.g. n = 1234, i = 2, j = 3
				// gives "4" + "1" = "41", which is printed.
				if(j+i < num.length())
				{
					temp = num.substring(j, j+i);	
				}
				else
				{
					temp = num.substring(j, num.length());
					temp = temp + num.substring(0,(j+i-num.length()));

				}
				if(isPrime(Integer.parseInt(temp)))
				{
					System.out.println(temp);
				}
			}
		}


		long endTime = System.nanoTime();	
		long totalTime = endTime - startTime;		
		// Integer division reports whole seconds, so runs under one second print 0.
		System.out.println(totalTime/1000000000);

	}

	public static void CircularPrime(int n)
	{
		String num = n+"";
		String temp = "";
		int count = 0;
		if(isPrime(n))
		{
			System.out.println(n);
			count++;
		}
		// e.g. 197 rotates to 971 and 719; all three are prime, so count reaches 3 and 197 is
		// reported circular. parseInt drops leading zeros, so the rotation "011" of 101 is tested
		// as 11.
		for(int i = 1; i < num.length(); i++)
		{
			temp = num.substring(i, num.length());
			temp = temp + num.substring(0,i);
			if(isPrime(Integer.parseInt(temp)))
			{
				System.out.println(temp);
				count++;
			}
		}
		if(count == num.length())
		{
			System.out.println(n+" is a circular prime.");
		}
		else
		{
			System.out.println(n+" is not a circular prime.");

		}
	}

	public static void antiCircularPrime(int n)
	{
		String num = n+"";
		String temp;
		int x = num.length();
		x = Math.min(x, 4);
		for(int i = 1; i <= x; i++)
		{
			temp = "";
			for(int j = num.length()-1; j >= 0; j--)
			{	
				temp = "";
				// e.g. n = 1234, i = 2, j = 0 reads '1', then wraps to the last digit, giving
				// "14".
				if((j-i+1)<0)
				{
					for(int k = j; k >= 0; k--)
					{
						temp = temp + num.charAt(k);
					}
					for(int l = num.length()-1; l >= num.length()+(j-i+1); l--)
					{
						temp = temp + num.charAt(l);
					}
				}
				else
				{
					for(int k = j; k >= j-i+1; k--)
					{
						temp = temp + num.charAt(k);
					}
				}
				if(isPrime(Integer.parseInt(temp)))
				{
					System.out.println(temp);
				}
			}
		}
	}

	/**
	 * Counts divisors from 1 to n/2, so a prime has exactly one; 2 gives true, while 1, 0 and
	 * negatives give false because the loop never runs.
	 */
	public static boolean isPrime(int n)
	{
		int count = 0;
		for(int i = 1; i <= n/2; i++)
		{
			if(n%i == 0)
			{
				count++;
			}
		}
		if(count == 1)
		{
			return true;
		}
		return false;
	}
}
