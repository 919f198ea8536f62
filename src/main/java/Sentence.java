public class Sentence
{
	public static void sentence(String sent)
	{
		int n = 0;
		// Drops the last character, taken to be the final sentence's punctuation.
		sent = sent.substring(0, sent.length()-1);
		for(int i = 0; i < sent.length(); i++)					//Looking for end of sentence
		{
			if(sent.charAt(i) == '?' || sent.charAt(i) == '.' || sent.charAt(i) == '!')
			{
				if(i == sent.length()-1)						//Checking if it's the last sentence
				{
					sent = sent.substring(0, i);
				}
				else
				{
					// Each inner terminator becomes two spaces, so the split below, at every run of
					// two or more spaces, gives one piece per sentence, e.g. after "..." or "?!".
					sent = sent.substring(0, i) + "  " + sent.substring(i+1, sent.length());		//Marking end of sentences
				}
			}
		}
		String[] arr = sent.split("  +");

		// One sentence per piece; a run of terminators counts as one end.
		n = arr.length;
		int [] wordCount = new int[n];
		int mean = 0;																//Sum of the counts, then their mean
		for(int i = 0; i < n; i++)
		{
			wordCount[i] = 0;
			for(int j = 0; j < arr[i].length(); j++)
			{
				// A word starts at a character that is not a space and has none or a space before it.
				if(arr[i].charAt(j) != 32 && (j == 0 || arr[i].charAt(j-1) == 32))	 //32th character on ASCII is ' '
				{
					wordCount[i]++;
				}
			}
			mean += wordCount[i];
		}
		// Integer division: counts 3 and 4 give a mean of 3.
		mean = mean/n;
										
		int sd = 0;
		for(int i = 0; i < n; i++)
		{
			sd += (int)Math.pow((wordCount[i]-mean), 2);					//Standard Deviation of words		
		}
		sd = (int)Math.sqrt(sd/n);
		System.out.println("Mean - "+mean+"\nStandard Deviation - "+sd);
	}
}
