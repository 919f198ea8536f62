/**
 * Calls each library class once and prints what it gives. After the build:
 * java -cp target/classes examples/Library.java
 */
public class Library
{
    /**
     * The first two lines print values the calls return; every call after them prints its own
     * output to System.out.
     */
    public static void main(String[] args)
    {
        System.out.println("LCM(4,6) = " + LCM_HCF.LCM(4, 6) + ", HCF(12,8) = " + LCM_HCF.HCF(12, 8));
        System.out.println("255 = " + NumberSystems.Decimal_Binary(255) + " binary, "
                + NumberSystems.Decimal_Octal(255) + " octal, " + NumberSystems.Decimal_Hexadecimal(255)
                + " hex; 5.5 = " + NumberSystems.Decimal_Binary(5.5) + " binary");
        circular_prime.CircularPrime(197);
        Sentence.sentence("Hi there. I like to eat green apples.");
        Time time = new Time(23, 30, 0);
        // Adding 1:45:30 to 23:30:00 passes midnight, reaching 25:15:30 before any rollover.
        time.addTime(new Time(1, 45, 30));
        time.print();
        // The points (1, 3) and (3, 7) give slope (7 - 3) / (3 - 1) = 2.
        new Line(new Point(1, 3), new Point(3, 7)).getCharacteristics();
        new Merge().merge(new int[] {1, 5}, new int[] {3, 2});
        Pattern.Pattern(3);
        Perfect perfect = new Perfect(15);
        perfect.perfect_sq();
        perfect.sum();
        Stack2 stack = new Stack2();
        stack.push("first");
        stack.push("second");
        System.out.println("Stack2 top: " + stack.getTop().getN());
        // Three disks take 2^3 - 1 = 7 moves.
        TowersOfHanoi.solve("A", "B", "C", 3);
    }
}
