/*
 * Reads one paragraph line from the console and counts its sentence ends, each '.' or '?', to size
 * the sentences array; e.g. "Hi. Who? Ok." gives n = 3.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Solution22
{
	private String para;
	private String[] sentences;
	private int n;
	private int cword;
	private String[] words;

	public Solution22() throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Enter paragraph - ");
		para = br.readLine();
		n = 0;
		for(int i = 0; i < para.length(); i++)					//Looking for end of sentence
		{
			if(para.charAt(i) == '.' || para.charAt(i) == '?')
			{
				n++;
			}
		}
		cword = 0;
		sentences = new String[n];
	}


}
