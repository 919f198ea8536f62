/**
 * Prints the moves that shift n disks from source to destination, one line per move, 2^n − 1 lines
 * in all; n must be at least 1, since smaller n never reaches the base case.
 */
public class TowersOfHanoi
{
 	public static void solve(String source, String aux, String destination, int n)
	{
		if (n == 1)
		{
			System.out.println(source + " --> " + destination);

		}
		else
		{
			// The top n-1 disks go to aux, with destination as the spare.
			solve(source, destination, aux, n-1);
			System.out.println(source + " --> " + destination);
			solve(aux, source, destination, n-1);
		}

	}
}
