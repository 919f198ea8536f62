/**
 * Prints the moves for n disks, with arguments in source, destination, aux order; e.g. n = 2 from
 * A to C via B prints A --> B, A --> C, B --> C.
 */
public class TowersOfHanoi2
{
 	public static void solve(String source, String destination, String aux, int n)
	{
		if (n == 1)
		{
			System.out.println(source + " --> " + destination);

		}
		else
		{
			solve(source, aux, destination, n-1);
			System.out.println(source + " --> " + destination);
			solve(aux, destination, source, n-1);
		}

	}
}
