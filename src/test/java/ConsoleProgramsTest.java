/*
 * Feeds each console program typed lines through Terminal and searches the printed text for the
 * results each case should produce. Terminal.run gives one line per read, and Terminal.pipe puts
 * all lines in System.in at once. Some cases also call Dates and Date directly to check the same
 * day count two ways.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

/** The console programs that build as written, each run through its own main. */
class ConsoleProgramsTest
{
    @Test
    void applicantsRankedByTheirSixBestGrades() throws Exception
    {
        // Ann types seven grades, one of them lowercase, Cid four and Bob two; Bob must end up
        // after both qualified applicants, marked with a dash instead of a rank.
        String out = Terminal.pipe(() -> Application.main(null), "3",
                "Bob", "2", "C", "D",
                "Ann", "7", "a", "A", "B", "C", "F", "B", "A",
                "Cid", "4", "A", "A", "C", "E");
        // indexOf gives -1 for a missing line, so ann >= 0 with the chain ann < cid < bob proves
        // all three lines appear, in that order.
        int ann = out.indexOf("1. Ann      26  \t QUALIFIED");
        int cid = out.indexOf("2. Cid      14  \t QUALIFIED");
        int bob = out.indexOf("-. Bob      5  \t DISQUALIFIED");
        assertTrue(ann >= 0 && ann < cid && cid < bob, out);
    }

    @Test
    void binomialExpansion() throws Exception
    {
        // Rows 3 and 7 of Pascal's triangle are 1 3 3 1 and 1 7 21 35 35 21 7 1; coefficients of 1
        // and exponents of 1 are not printed.
        assertTrue(Terminal.run(() -> Binomial_Theorem.main(null), "3").contains("\na^3 + 3a^2b + 3ab^2 + b^3\n"));
        assertTrue(Terminal.run(() -> Binomial_Theorem.main(null), "7")
                .contains("\na^7 + 7a^6b + 21a^5b^2 + 35a^4b^3 + 35a^3b^4 + 21a^2b^5 + 7ab^6 + b^7\n"));
    }

    @Test
    void caeserCipherRot13() throws Exception
    {
        // Shifting each lowercase letter by 13 turns h, e, l, o into u, r, y, b. The second case
        // expects the capital H, the digit, the comma and the spaces to pass through unchanged.
        assertTrue(Terminal.run(() -> CaeserCipher.main(null), "hello").endsWith("\nuryyb\n"));
        assertTrue(Terminal.run(() -> CaeserCipher.main(null), "Hi, 2 of us").endsWith("\nHv, 2 bs hf\n"));
    }

    @Test
    void circularQueueWrapsAroundAndRefusesWhenFull() throws Exception
    {
        // With room for 3, the fourth add is refused. Two dels free the slots of 1 and 2, and 5
        // and 6 wrap into them, so print gives 3, 5, 6.
        String out = Terminal.run(() -> CircularQeue.main(null), "3",
                "add", "1", "add", "2", "add", "3", "add", "4", "del", "del", "add", "5", "add", "6", "print", "exit");
        assertTrue(out.contains("Sorry Bro Housefull!"), out);
        assertTrue(out.contains("3\n5\n6\n"), out);
    }

    @Test
    void daysBetweenDatesAcrossALeapDay() throws Exception
    {
        // 29 February 2020 lies between the dates, so the gap is 2 days, not 1.
        assertTrue(Terminal.run(() -> Dates.main(null), "28/02/2020", "01/03/2020").endsWith(":\n2\n"));
    }

    @Test
    void dayStepsFollowMonthLengthsAndTheLeapYearRule() throws Exception
    {
        // The cases cross a 30-day month end and a year end. 1900 is not a leap year, since it is
        // a century not divisible by 400; 2000 is, so only its step takes 2 days.
        String[][] cases = {{"30/04/2019", "01/05/2019", "1"}, {"31/12/2019", "01/01/2020", "1"},
                {"28/02/1900", "01/03/1900", "1"}, {"28/02/2000", "01/03/2000", "2"}};
        for (String[] c : cases)
        {
            Dates dates = new Dates();
            dates.setDate1(c[0]);
            dates.setDate2(c[1]);
            // Dates.Difference prints the count, while Date.Difference returns it; both must agree
            // with the expected number.
            assertEquals(c[2] + "\n", Terminal.run(dates::Difference));
            String[] from = c[0].split("/"), to = c[1].split("/");
            Date start = new Date(Integer.parseInt(from[0]), Integer.parseInt(from[1]), Integer.parseInt(from[2]));
            Date end = new Date(Integer.parseInt(to[0]), Integer.parseInt(to[1]), Integer.parseInt(to[2]));
            assertEquals(Integer.parseInt(c[2]), start.Difference(end));
        }
    }

    @Test
    void arrayDequeAddsAtBothEndsUntilAnEndIsFull() throws Exception
    {
        // The third addf and the second addb are refused, leaving 2, 1, 4 from front to rear.
        String out = Terminal.run(() -> Deqeue.main(null), "3",
                "addf", "1", "addf", "2", "addf", "3", "addb", "4", "addb", "5", "print", "exit");
        assertTrue(out.contains("Error: No more elements can be added to the Front"), out);
        assertTrue(out.contains("Error: No more elements can be added to the Rear"), out);
        assertTrue(out.contains("\n2\n1\n4\n"), out);
    }

    @Test
    void linkedDequesAddAndDeleteAtBothEnds() throws Exception
    {
        // The four adds give 4 2 1 3; delr removes 3 and delf removes 4, leaving 2 1.
        String[] typed = {"addr", "1", "addf", "2", "addr", "3", "addf", "4", "delr", "delf", "print", "exit"};
        assertTrue(Terminal.run(() -> DeqeueList.main(null), typed).contains("-\n2\n1\n"));
        assertTrue(Terminal.run(() -> DeqeueList2.main(null), typed).contains("-\n2\n1\n"));
    }

    @Test
    void arrayQueueKeepsOrderAndDoesNotReuseFreedSlots() throws Exception
    {
        // After del removes 1, the freed slot is not reused, so adding 4 is refused and print
        // shows only 2 and 3.
        String out = Terminal.run(() -> Qeue.main(null), "3",
                "add", "1", "add", "2", "add", "3", "del", "add", "4", "print", "exit");
        assertTrue(out.contains("Sorry, Housefull!"), out);
        assertTrue(out.contains(":\n2\n3\n"), out);
    }

    @Test
    void linkedQueuesDeleteFromTheFront() throws Exception
    {
        String[] typed = {"add", "1", "add", "2", "del", "add", "3", "print", "exit"};
        assertTrue(Terminal.run(() -> QueueList.main(null), typed).contains("-\n2\n3\n"));
        assertTrue(Terminal.run(() -> QeueList2.main(null), typed).contains("-\n2\n3\n"));
    }

    @Test
    void arrayStackGrowsPastItsSize() throws Exception
    {
        // Size 1 still accepts three pushes; pop removes 3, and print lists 1 then 2, followed by
        // a form feed.
        String out = Terminal.run(() -> Stack.main(null), "1",
                "push", "1", "push", "2", "push", "3", "pop", "print", "exit");
        assertTrue(out.contains(":\n1\n2\n\f"), out);
    }

    @Test
    void linkedStackPopsTheNewest() throws Exception
    {
        String out = Terminal.run(() -> StackList.main(null), "push", "1", "push", "2", "pop", "print", "exit");
        assertTrue(out.contains("One node successfully popped \n\fEnter command -\n1\n"), out);
    }

    @Test
    void studentsPrintedOldestFirstWithAgeInDays() throws Exception
    {
        // Young's marks 80, 90, 70, 60 and 100 average (80 + 90 + 70 + 60 + 100) / 5 = 80. The
        // expected age in days is computed from today, so the check holds on any run date.
        String out = Terminal.pipe(() -> StudentAverage.main(null), "2",
                "Young", "1", "80", "90", "70", "60", "100", "01/01/2010",
                "Old", "2", "50", "50", "50", "50", "50", "01/01/2000");
        long oldAge = ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 1), LocalDate.now());
        long youngAge = ChronoUnit.DAYS.between(LocalDate.of(2010, 1, 1), LocalDate.now());
        int old = out.indexOf("Name - Old\nSchool Number - 2\nAge - " + oldAge + " days\n");
        int young = out.indexOf("Name - Young\nSchool Number - 1\nAge - " + youngAge + " days\n");
        assertTrue(old >= 0 && old < young, out);
        assertTrue(out.contains("Computer Science - 100.0\n\nAverage - 80.0\n"), out);
    }

    @Test
    void birthDatesTheMonthLacksOrLaterThanTodayStillEnd() throws Exception
    {
        // The preemptive timeout makes a loop that never ends fail after 10 seconds instead of
        // hanging the suite.
        String out = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> Terminal.pipe(() -> StudentAverage.main(null),
                "2", "Late", "1", "1", "1", "1", "1", "1", "01/01/2100", "Odd", "2", "1", "1", "1", "1", "1", "31/04/2000"));
        // The expected age treats 31 April as one day before 1 May; the future 2100 birth date
        // only has to let the run finish.
        long age = ChronoUnit.DAYS.between(LocalDate.of(2000, 5, 1), LocalDate.now()) + 1;
        assertTrue(out.contains("Name - Odd\nSchool Number - 2\nAge - " + age + " days\n"), out);
    }

    @Test
    void studentStackAdmitsUpToItsLengthAndDrops() throws Exception
    {
        // With a length of 1, the second add is refused. The first del removes Ann, and the second
        // del must print the empty-stack error.
        String out = Terminal.pipe(() -> StudentStack.main(null), "1",
                "add", "Ann", "7", "1", "2", "3", "4", "5", "add", "print", "del", "del", "exit");
        assertTrue(out.contains("Error: Cannot admit anymore students"), out);
        assertTrue(out.contains("Name - Ann\nSchool Number - 7\n"), out);
        assertTrue(out.contains("Done!\n\fEnter command -\nError: Can't spend money if I don't have any"), out);
    }
}
