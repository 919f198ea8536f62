public class LCM_HCF
{
    public static int LCM(int a, int b)
    {
       return LCM(a, b, b);
    }
    /**
     * Tries every c upward from b, e.g. LCM(4,6) tests 6, 7, ... and stops at 12.
     */
    private static int LCM(int a, int b, int c)
    {
        if(c % b == 0 && c % a == 0)
            return c;
        return LCM(a, b, c+1);
    }
    
    public static int HCF(int a, int b)
    {
        return HCF(a, b, a);
    }
    /**
     * Counts down from a to the first common divisor, e.g. HCF(12,8) stops at 4.
     */
    private static int HCF(int a, int b, int c)
    {
        if(a % c == 0 && b % c == 0)
            return c;
        return HCF(a, b, c - 1);
    }
    /**
     * Remainder steps: HCF2(12,18) becomes HCF2(6,12), which returns 6.
     */
    public static int HCF2(int a, int b)
    {
        if (b%a == 0)
             return a;
        return HCF2(b%a, a);
    }
}
