/*
 * Drives BinaryTree's command loop with typed lines and checks the prompts and values it prints.
 * Inserting 5, 3, 8, 1 and 4 builds a search tree whose pre-, in- and post-order prints must be 5
 * 3 1 4 8, 1 3 4 5 8 and 1 4 3 8 5. A del typed before any add must print the empty-tree message.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BinaryTreeTest
{
    @Test
    void searchTreeOrdersAndDeletesTheLargest() throws Exception
    {
        String out = Terminal.run(() -> BinaryTree.main(null), "del",
                "add", "5", "add", "3", "add", "8", "add", "1", "add", "4",
                "preprint", "inprint", "postprint", "del", "inprint", "del", "inprint", "exit");
        String prompt = "Enter command - \n";
        assertTrue(out.startsWith(prompt + "Can't spend money if I don't have any\n" + prompt), out);
        assertTrue(out.contains(prompt + "5\n3\n1\n4\n8\n" + prompt + "1\n3\n4\n5\n8\n" + prompt + "1\n4\n3\n8\n5\n"), out);
        // The first del drops 8, a leaf; the second drops the root 5, whose left subtree stays.
        assertTrue(out.contains(prompt + prompt + "1\n3\n4\n5\n" + prompt + prompt + "1\n3\n4\n" + prompt + "Shutting Down...."), out);
    }
}
