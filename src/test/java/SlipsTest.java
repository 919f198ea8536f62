/*
 * Runs several programs at inputs that reach their edge cases and checks the exact printed
 * results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Results that a plain slip once made wrong. */
class SlipsTest
{
    @Test
    void calendarStartsInTheRightColumnBeforeAndAfterTheReferenceDate() throws Exception
    {
        // Each day takes three characters, so a month starting on Saturday is preceded by 6 × 3 =
        // 18 spaces.
        String header = "S  M  T  W  T  F  S  \n";
        // January 2017 starts on a Sunday, in the first column. August 2017 starts on a Tuesday,
        // after 6 spaces.
        assertTrue(Terminal.run(() -> PrintCalendar.main(null), "15/01/2017")
                .contains("January, 2017\n\n" + header + "1  2  3  4  5  6  7  \n8  9  "));
        assertTrue(Terminal.run(() -> PrintCalendar.main(null), "20/08/2017")
                .contains(header + "      1  2  3  4  5  \n6  7  "));
        // February 2020 starts on a Saturday and has 29 days.
        assertTrue(Terminal.run(() -> PrintCalendar.main(null), "10/02/2020")
                .endsWith(header + " ".repeat(18) + "1  \n2  3  4  5  6  7  8  \n9  10 11 12 13 14 15 \n"
                        + "16 17 18 19 20 21 22 \n23 24 25 26 27 28 29 \n"));
    }

    @Test
    void anticlockwisePrimesWrapAroundTheStart() throws Exception
    {
        assertEquals("7\n79\n17\n179\n", Terminal.run(() -> circular_prime.antiCircularPrime(197)));
        assertEquals("3\n11\n13\n911\n113\n139\n3911\n", Terminal.run(() -> circular_prime.antiCircularPrime(1193)));
    }

    @Test
    void fractionTurnedIntoBinaryDigits()
    {
        // 0.5 is binary 0.1 and 0.25 is binary 0.01, so 5.5 and 6.25 must give 101.1 and 110.01
        // followed by the padding shown.
        assertEquals("101.100", NumberSystems.Decimal_Binary(5.5));
        assertEquals("110.0100", NumberSystems.Decimal_Binary(6.25));
    }

    @Test
    void sentenceMeanAndStandardDeviationOfWords() throws Exception
    {
        // Two sentences of 2 and 6 words give mean 4 and standard deviation √((2² + 2²) / 2) = 2.
        assertEquals("Mean - 4\nStandard Deviation - 2\n",
                Terminal.run(() -> Sentence.sentence("Hi there. I like to eat green apples.")));
        assertEquals("Mean - 1\nStandard Deviation - 0\n", Terminal.run(() -> Sentence.sentence("Wait... Go now?!")));
    }

    @Test
    void typedTimeRollsOverToDayTwo() throws Exception
    {
        // The typed time is 23:0:0, and adding 2 hours must wrap it to 1:0:0 on Day 2.
        String out = Terminal.run(() -> {
            Time typed = new Time();
            typed.addTime(new Time(2, 0, 0));
            typed.print();
        }, "23", "0", "0");
        assertTrue(out.endsWith("1:0:0\n1:0:0\nDay 2\n"), out);
    }
}
