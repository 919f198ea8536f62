/*
 * Calls the library classes directly and compares either their returned values or, through
 * Terminal.run, their exact printed text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The library classes, through their public calls. */
class LibraryTest
{
    @Test
    void lcmAndHcf()
    {
        assertEquals(12, LCM_HCF.LCM(4, 6));
        assertEquals(4, LCM_HCF.HCF(12, 8));
        assertEquals(6, LCM_HCF.HCF2(12, 18));
        // 1009 and 1013 are both prime, so their LCM is their product, 1009 × 1013 = 1022117.
        assertEquals(1022117, LCM_HCF.LCM(1009, 1013));
        assertEquals(2, LCM_HCF.HCF(1000000, 2));
    }

    @Test
    void lineThroughTwoPoints() throws Exception
    {
        // Slope (7 - 3) / (3 - 1) = 2, distance √(2² + 4²) = √20, and intercept 3 - 2 · 1 = 1.
        assertEquals("Slope = 2.0\nDistance = 4.47213595499958 units\nEquation: y = 2.0x + (1.0)\n",
                Terminal.run(() -> new Line(new Point(1, 3), new Point(3, 7)).getCharacteristics()));
    }

    @Test
    void mergeWritesTheSmallerOfEachPairFirst() throws Exception
    {
        // The pairs (1, 3) and (5, 2) are each written smaller first, giving 1 3 then 2 5.
        assertEquals("1\n3\n2\n5\n", Terminal.run(() -> new Merge().merge(new int[] {1, 5}, new int[] {3, 2})));
    }

    @Test
    void wholeNumbersInOtherBases()
    {
        assertEquals("110", NumberSystems.Decimal_Binary(6));
        assertEquals("10", NumberSystems.Decimal_Octal(8));
        assertEquals("FF", NumberSystems.Decimal_Hexadecimal(255));
    }

    @Test
    void barPattern() throws Exception
    {
        assertEquals(" |   | \n| | | | \n", Terminal.run(() -> Pattern.Pattern(2)));
    }

    @Test
    void nextSquaresAndConsecutiveSums() throws Exception
    {
        Perfect fifteen = new Perfect(15);
        // The squares after 15 are 16, 25 and 36. The runs of consecutive numbers summing to 15
        // are 1..5, 4..6 and 7..8.
        assertEquals("16 25 36 \n1,2,3,4,5|4,5,6|7,8|\n", Terminal.run(() -> {
            fifteen.perfect_sq();
            fifteen.sum();
        }));
    }

    @Test
    void stringStackPopsTheNewest()
    {
        Stack2 stack = new Stack2();
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.getTop().getN());
        stack.pop();
        assertEquals("a", stack.getTop().getN());
    }

    @Test
    void towersOfHanoiMoves() throws Exception
    {
        // Two disks from A to C with B spare take three moves.
        String two = "A --> B\nA --> C\nB --> C\n";
        String three = "A --> C\nA --> B\nC --> B\nA --> C\nB --> A\nB --> C\nA --> C\n";
        assertEquals(two, Terminal.run(() -> TowersOfHanoi.solve("A", "B", "C", 2)));
        assertEquals(three, Terminal.run(() -> TowersOfHanoi.solve("A", "B", "C", 3)));
        // TowersOfHanoi2 takes the target before the spare, so swapping the last two pegs yields
        // the same moves.
        assertEquals(two, Terminal.run(() -> TowersOfHanoi2.solve("A", "C", "B", 2)));
        assertEquals(three, Terminal.run(() -> TowersOfHanoi2.solve("A", "C", "B", 3)));
    }

    @Test
    void circularAndClockwisePrimes() throws Exception
    {
        // 197, 971 and 719 are all prime. 23 rotates to 32, which is even, so 23 fails.
        assertTrue(Terminal.run(() -> circular_prime.CircularPrime(197)).endsWith("\n197 is a circular prime.\n"));
        assertTrue(Terminal.run(() -> circular_prime.CircularPrime(23)).endsWith("\n23 is not a circular prime.\n"));
        assertEquals("7\n19\n97\n71\n197\n971\n719\n0\n", Terminal.run(() -> circular_prime.clockCircularPrime(197)));
    }
}
