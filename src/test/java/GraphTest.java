/*
 * Checks the character grid Graph fills for an equation: draw sets the equation and calls
 * Initialise, after which arr holds 'x' on each plotted point. Point (x, y) sits at row 14 - y and
 * column 14 + x, so the origin is arr[14][14] and y = 5 fills row 9 across all 30 columns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GraphTest
{
    private static Graph draw(String equation)
    {
        Graph graph = new Graph();
        graph.setEquation(equation);
        graph.Initialise();
        return graph;
    }

    /** The mark of the point (x, y), which sits at row 14-y, column 14+x. */
    private static char at(Graph graph, int x, int y)
    {
        return graph.arr[14 - y][14 + x];
    }

    @Test
    void straightLinesAreMarkedAtRowMinusYColumnX()
    {
        Graph rising = draw("y=2x+3");
        assertEquals('x', at(rising, 0, 3));
        assertEquals('x', at(rising, 1, 5));
        assertEquals('x', at(rising, -1, 1));
        // (0, -3) is not on y = 2x + 3, so it keeps the y-axis mark.
        assertEquals('|', at(rising, 0, -3));
        Graph flat = draw("y=5");
        for (int column = 0; column < 30; column++)
            assertEquals('x', flat.arr[9][column]);
    }

    @Test
    void negativeAndFractionalSlopesDrawOnlyInsideTheGrid() throws Exception
    {
        String out = Terminal.run(() -> Graph.main(null), "y=-2x+3");
        // A count of exactly 32 printed lines shows the steep line adds nothing outside the grid.
        assertEquals(32, out.split("\n").length, out);
        Graph falling = draw("y=-2x+3");
        assertEquals('x', at(falling, -5, 13));
        // -2 · 8 + 3 = -13 lands at row 27, column 22, near the bottom.
        assertEquals('x', at(falling, 8, -13));
        Graph half = draw("y=0.5x+1");
        assertEquals('x', at(half, 4, 3));
        assertEquals('x', at(half, -14, -6));
        // (-14, -6) is column 0, the left edge. At x = 15, column 29, y is 8.5, marked at 8.
        assertEquals('x', at(half, 15, 8));
    }

    @Test
    void signedAndBareTermsAndLinesOffTheGrid() throws Exception
    {
        Graph falling = draw("y=-x-3");
        assertEquals('x', at(falling, 0, -3));
        // -(-4) - 3 = 1.
        assertEquals('x', at(falling, -4, 1));
        Graph lowered = draw("y=2x-3");
        assertEquals('x', at(lowered, 2, 1));
        Graph cup = draw("y=x*x-2");
        assertEquals('x', at(cup, 0, -2));
        // (-3)² - 2 = 7.
        assertEquals('x', at(cup, -3, 7));
        Graph cap = draw("y=-2x*x");
        assertEquals('x', at(cap, 0, 0));
        assertEquals('x', at(cap, 2, -8));
        String out = Terminal.run(() -> Graph.main(null), "y=20");
        // y = 20 is row -6, above the grid, so no 'x' may follow the line that echoes the
        // equation.
        assertEquals(-1, out.indexOf('x', out.indexOf('\n', out.indexOf("y=20"))), out);
    }

    @Test
    void parabolaIsDrawnOnceInsteadOfItsLine() throws Exception
    {
        String out = Terminal.run(() -> Graph.main(null), "y=2x*x+1");
        // Each "_|_" removed shortens the text by 3, so this counts occurrences; one means the
        // grid is printed once.
        assertEquals(1, (out.length() - out.replace("_|_", "").length()) / 3, out);
        assertTrue(out.indexOf("\fy=2x*x+1\n") < out.indexOf("_|_"), out);
        Graph parabola = draw("y=2x*x+1");
        for (int[] point : new int[][] {{0, 1}, {1, 3}, {-1, 3}, {2, 9}, {-2, 9}})
            assertEquals('x', at(parabola, point[0], point[1]));
        // 2 · 3² + 1 = 19, not 7, and no x gives -1, so both cells stay blank.
        assertEquals(' ', at(parabola, -1, -1));
        assertEquals(' ', at(parabola, 3, 7));
    }
}
