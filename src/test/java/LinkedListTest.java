/*
 * Drives LinkedList both through its command loop and by direct calls, then reads front and rear.
 * values walks from front and ends the rear node with a dot, so a rear left pointing at the wrong
 * node after relinking changes the string.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class LinkedListTest
{
    @Test
    void packLeavesEachValueOnceAndAddListIsAccepted() throws Exception
    {
        // delf on the empty list must print the underflow error, and addlist must print Done. pack
        // on 3, 1, 2, 2, 3, 3 must print 1, 2, 3.
        String out = Terminal.run(() -> LinkedList.main(null),
                "delf", "addlist", "add", "3", "add", "1", "add", "2", "add", "2", "add", "3", "add", "3",
                "pack", "print", "del", "delf", "addlist", "print", "exit");
        String prompt = "\fEnter command:\n";
        assertTrue(out.startsWith(prompt + "Error: Stack Underflow\n" + prompt + "\nDone!\n" + prompt), out);
        assertTrue(out.contains(prompt + "1\n2\n3\n" + prompt), out);
        assertTrue(out.contains("deleted!\n" + prompt + "Element successfully deleted!\n" + prompt
                + "\nDone!\n" + prompt + "2\n" + prompt), out);
        assertFalse(out.contains("Invalid Input"), out);
    }

    @Test
    void packOfOneRepeatedValueKeepsOneNodeAsRear() throws Exception
    {
        LinkedList list = new LinkedList();
        Terminal.run(() -> {
            list.add(1);
            list.add(1);
            list.add(1);
            list.pack();
        });
        // Three equal values must collapse to one node that is both front and rear, with no next.
        assertEquals(1, list.front.getN());
        assertNull(list.front.getNext());
        assertSame(list.front, list.rear);
    }

    private static String values(LinkedList list)
    {
        String values = "";
        for (Node t = list.front; t != null; t = t.getNext())
            values += t.getN() + (t == list.rear ? "." : " ");
        return values;
    }

    @Test
    void insertAddSort2AndPack2RelinkNodesAndKeepTheRear() throws Exception
    {
        LinkedList list = new LinkedList();
        Terminal.run(() -> {
            list.add(1);
            list.add(2);
            list.add(5);
        });
        // Into 1 2 5, the value 3 goes between 2 and 5, 0 before the front and 9 after the rear,
        // which moves rear to 9.
        list.InsertAdd(3);
        list.InsertAdd(0);
        list.InsertAdd(9);
        assertEquals("0 1 2 3 5 9.", values(list));
        // Writing 7 into the front and 4 into the rear unsorts both ends. The timeout turns a sort
        // that never ends into a failure.
        list.front.setN(7);
        list.rear.setN(4);
        assertTimeoutPreemptively(Duration.ofSeconds(5), list::sort2);
        assertEquals("1 2 3 4 5 7.", values(list));
        list.InsertAdd(5);
        list.InsertAdd(5);
        // The two extra 5s must be removed without moving the rear off 7.
        list.pack2();
        assertEquals("1 2 3 4 5 7.", values(list));
    }
}
