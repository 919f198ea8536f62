/**
 * Given two points, getCharacteristics computes the slope from their y and x differences, the
 * distance by Pythagoras, and y=mx+c with c = A.y - slope*A.x, then prints all three.
 */
public class Line
{
    private Point A, B;
    private double slope, distance;
    private String equation;
    
    public Line(Point A, Point B)
    {
        this.A = A;
        this.B = B;
    }
    
    public void getCharacteristics()
    {
        double difX = A.x()-B.x();
        double difY = A.y()-B.y();
        slope = difY/difX;
        distance = Math.sqrt((difY*difY)+(difX*difX));
        equation = "y = " + slope + "x + (" + ((slope*A.x()*-1)+A.y()) + ")";
        System.out.println("Slope = " + slope + "\nDistance = " + distance + " units\nEquation: " + equation);
    }
}
