import java.awt.Color;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A class to represent the application window
 * in this program an instance of the FractalPanel class
 * is added to the JFrame
 */

class GraphWindow extends JFrame
{
   private Container c = getContentPane();

   /**
    * The window is 600x520, holds one FractalPanel, and closing it ends the program.
    */
   public GraphWindow()
   {
      super("Fractal Maker");
      c.add ( new FractalPanel ( "Kosh", Color.white, Color.darkGray ) );
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      setSize(600,520);
   }

   public static void main(String[] args)
   {
      SwingUtilities.invokeLater(() -> new GraphWindow().setVisible(true));
   }
}
