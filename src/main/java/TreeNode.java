/**
 * Int node of a binary tree that starts as 0 with no children.
 */
public class TreeNode
{
    private int n;
    /**
     * Both children start null; a null child marks a missing subtree, so a fresh node is a leaf.
     */
    private TreeNode left, right;
    public TreeNode ()
    {
        n = 0;
        left = right = null;
    }
    public int getN()
    {
        return n;
    }
    public void setN(int n)
    {
        this.n = n;
    }
    /**
     * Replaces the left reference, so the old left subtree is no longer reached through this node.
     */
    public void setLeft(TreeNode z)
    {
        left = z;
    }
    public void setRight(TreeNode z)
    {
        right = z;
    }
    public TreeNode getLeft()
    {
        return left;
    }
    public TreeNode getRight()
    {
        return right;
    }
}
