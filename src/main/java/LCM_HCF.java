public class LCM_HCF
{
    public static int LCM(int a, int b)
    {
       return LCM(a, b, b);
    }
    /**
     * Tries the multiples c of b upward, one step a loop so no call stack grows, e.g. LCM(4,6)
     * tests 6 and stops at 12.
     */
    private static int LCM(int a, int b, int c)
    {
        while(c % a != 0)
            c += b;
        return c;
    }
    
    public static int HCF(int a, int b)
    {
        return HCF(a, b, a);
    }
    /**
     * Counts down from a to the first common divisor, one step a loop so no call stack grows, e.g.
     * HCF(12,8) stops at 4.
     */
    private static int HCF(int a, int b, int c)
    {
        while(a % c != 0 || b % c != 0)
            c--;
        return c;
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
