/**
 * Interleaves two arrays index by index: at each index the smaller of the pair is written first
 * and the larger second, then the combined array is printed.
 */
public class Merge 
{
    public void merge(int[] arr2, int[] arr3)
    {
        int[] arr = new int[arr2.length + arr3.length];
        int a = 0;
        for(int i = 0; i < arr.length; i++)
        {
            int big = arr3[a], small = arr2[a];
            if(arr2[a] > arr3[a])
            {
                small = arr3[a];
                big = arr2[a];
            }
            arr[i] = small;
            arr[++i] = big;
            a++;
        }
        
        for(int i = 0; i < arr.length; i++)
            System.out.println(arr[i]);
    }
}
