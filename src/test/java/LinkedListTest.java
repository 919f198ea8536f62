import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LinkedListTest
{
    @Test
    void packLeavesEachValueOnceAndAddListIsAccepted() throws Exception
    {
        String out = Terminal.run(() -> LinkedList.main(null),
                "delf", "add", "3", "add", "1", "add", "2", "add", "2", "add", "3", "add", "3",
                "pack", "print", "del", "delf", "addlist", "print", "exit");
        String prompt = "\fEnter command:\n";
        assertTrue(out.startsWith(prompt + "Error: Stack Underflow\n" + prompt), out);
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
        assertEquals(1, list.front.getN());
        assertNull(list.front.getNext());
        assertSame(list.front, list.rear);
    }
}
