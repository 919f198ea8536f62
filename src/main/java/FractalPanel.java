/*
 * Paints a Koch snowflake outline when the panel's name is "Kosh", and only the background
 * otherwise. paintComponent fits an equilateral triangle into 90% of the panel and centres it. It
 * hands each of the three sides to koch in clockwise order. koch recurses DEPTH levels and draws
 * only at depth 0. The name and the foreground colour are fixed at construction, and JPanel keeps
 * the background.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

/** A panel that draws the fractal its name asks for
 * in the foreground colour on the background colour;
 * "Kosh" is the Koch snowflake, scaled and centred to the panel
 */

class FractalPanel extends JPanel
{
   /**
    * Each level turns one segment into four, so depth 4 draws 3 × 4^4 = 768 lines.
    */
   private static final int DEPTH = 4;
   private String name;
   private Color foreground;

   public FractalPanel(String name, Color background, Color foreground)
   {
      this.name = name;
      this.foreground = foreground;
      setBackground(background);
   }

   public void paintComponent(Graphics g)
   {
      super.paintComponent(g);
      if (name.equals("Kosh"))
      {
         // The snowflake is s wide and 4h/3 high: the triangle's height h plus the spike below it.
         double h = Math.min(getWidth() * Math.sqrt(3) / 2, getHeight() * 3 / 4.0) * 0.9;
         // s is the side whose equilateral height is h, since h = s√3/2.
         double s = h * 2 / Math.sqrt(3);
         // top leaves equal margins above and below the 4h/3-high outline. For a 600×520 panel, h
         // = min(519.6, 390) × 0.9 = 351, so top = (520 - 468) / 2 = 26.
         double cx = getWidth() / 2.0, top = (getHeight() - h * 4 / 3) / 2;
         g.setColor(foreground);
         // The sides run from the apex to the lower right, then to the lower left, then back to
         // the apex; koch's spike falls outward only for this clockwise order.
         koch(g, cx, top, cx + s / 2, top + h, DEPTH);
         koch(g, cx + s / 2, top + h, cx - s / 2, top + h, DEPTH);
         koch(g, cx - s / 2, top + h, cx, top, DEPTH);
      }
   }

   /**
    * Replaces the side by four a third as long, the middle two forming a spike
    * on the outer side of a triangle drawn clockwise
    */
   private void koch(Graphics g, double x1, double y1, double x2, double y2, int depth)
   {
      if (depth == 0)
      {
         g.drawLine((int) Math.round(x1), (int) Math.round(y1), (int) Math.round(x2), (int) Math.round(y2));
         return;
      }
      double dx = (x2 - x1) / 3, dy = (y2 - y1) / 3;
      // The tip is the midpoint moved √3/2 of a third-length along the normal (dy, -dx). On the
      // bottom side, which runs right to left, dx < 0, so the tip moves down, out of the triangle.
      double tipX = (x1 + x2) / 2 + dy * Math.sqrt(3) / 2, tipY = (y1 + y2) / 2 - dx * Math.sqrt(3) / 2;
      koch(g, x1, y1, x1 + dx, y1 + dy, depth - 1);
      koch(g, x1 + dx, y1 + dy, tipX, tipY, depth - 1);
      koch(g, tipX, tipY, x2 - dx, y2 - dy, depth - 1);
      koch(g, x2 - dx, y2 - dy, x2, y2, depth - 1);
   }
}
