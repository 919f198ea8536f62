/*
 * Keeps integers in a binary search tree driven by typed commands. main reads one command per
 * line, case-insensitively, and calls add, del or one of the three printing walks on the root,
 * pausing one second after each command, until "exit". add puts smaller values to the left and
 * equal or larger ones to the right, so del can find the largest by following right links.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class BinaryTree {
    private TreeNode root;

    public BinaryTree() {
        root = null;
    }

    public static void main(String args[]) throws IOException, InterruptedException {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        BinaryTree newTree = new BinaryTree();
        String command;
        do {
            System.out.println("Enter command - ");
            command = br.readLine().toLowerCase();
            switch (command) {
                case "add":
                    System.out.println("Enter the value to be added - ");
                    newTree.add(Integer.parseInt(br.readLine()));
                    break;
                case "del":
                    newTree.del();
                    break;
                case "preprint":
                    newTree.PrePrint(newTree.root());
                    break;
                case "inprint":
                    newTree.InPrint(newTree.root());
                    break;
                case "postprint":
                    newTree.PostPrint(newTree.root());
                    break;
                case "exit":
                    System.out.println("Shutting Down....");
                    break;
                default:
                    System.out.println("Error: Invalid Input");


            }
            Thread.sleep(1000);
        }
        while (!command.equals("exit"));
    }

    public void add(int n) {
        TreeNode a = new TreeNode();
        a.setN(n);
        if (root == null) {
            root = a;
        } else {
            // Later values go down from the root, left when smaller and right otherwise, to a free
            // child.
            TreeNode t = root;
            // Example: with 5, 3 and 8 in the tree, adding 5 again goes right of 5, then left of
            // 8, since an equal value takes the right side.
            while ((n < t.getN() ? t.getLeft() : t.getRight()) != null)
                t = n < t.getN() ? t.getLeft() : t.getRight();
            if (n < t.getN())
                t.setLeft(a);
            else
                t.setRight(a);
        }
    }

    /**
     * Deletes the largest value, the rightmost node; its left subtree takes its place.
     */
    public void del() {
        // An empty tree only prints a message.
        if (root == null)
            System.out.println("Can't spend money if I don't have any");
        else if (root.getRight() == null)
            root = root.getLeft();
        else {
            TreeNode t = root;
            // Stops at the parent of the rightmost node, e.g. with 5, 3, 8, 7 added, t stays at 5
            // and 8 is replaced by its left child 7.
            while (t.getRight().getRight() != null)
                t = t.getRight();
            t.setRight(t.getRight().getLeft());
        }
    }

    /**
     * Each node prints before its subtrees, left before right.
     */
    public void PrePrint(TreeNode n) {
        if (n != null) {
            System.out.println(n.getN());
            PrePrint(n.getLeft());
            PrePrint(n.getRight());
        }
    }

    /**
     * Both subtrees print before the node, so the root prints last.
     */
    public void PostPrint(TreeNode n) {
        if (n != null) {
            PostPrint(n.getLeft());
            PostPrint(n.getRight());
            System.out.println(n.getN());
        }
    }

    /**
     * Left subtree, node, then right subtree, so values print in ascending order.
     */
    public void InPrint(TreeNode n) {
        if (n != null) {
            InPrint(n.getLeft());
            System.out.println(n.getN());
            InPrint(n.getRight());
        }
    }

    public TreeNode root() {
        return root;
    }
}
