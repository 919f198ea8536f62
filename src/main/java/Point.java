/**
 * A point of the plane, read by Line through x() and y().
 */
public class Point
{
    /**
     * Both coordinates are set only in the constructor and there are no setters, so a Point never
     * changes.
     */
    private double x, y;
    
    public Point(double x, double y)
    {
        this.x = x;
        this.y = y;
    }
    
    public double x()
    {
        return x;
    }
    
    public double y()
    {
        return y;
    }
}
