/*
 * Paints a 600 by 520 Kosh panel into an image and checks where the outline falls. The centre and
 * the four corners must stay white, so the shape is hollow and leaves margins. Dark pixels must
 * reach the upper left, the upper right and the bottom spike, which ends near y = 26 + 468 = 494.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class FractalPanelTest
{
    @Test
    void kochSnowflakeOutlineIsCentredAndSymmetric()
    {
        FractalPanel panel = new FractalPanel("Kosh", Color.white, Color.darkGray);
        panel.setSize(600, 520);
        BufferedImage image = new BufferedImage(600, 520, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // paint reaches paintComponent without showing the panel on screen.
        panel.paint(g);
        g.dispose();
        int dark = Color.darkGray.getRGB(), white = Color.white.getRGB();
        for (int[] p : new int[][] {{300, 260}, {0, 0}, {599, 0}, {0, 519}, {599, 519}})
            assertEquals(white, image.getRGB(p[0], p[1]));
        boolean upperLeft = false, upperRight = false, bottom = false;
        for (int x = 0; x < 600; x++)
            for (int y = 0; y < 520; y++)
                if (image.getRGB(x, y) == dark)
                {
                    upperLeft |= x < 250 && y < 260;
                    upperRight |= x > 350 && y < 260;
                    bottom |= y > 420;
                    boolean mirrored = false;
                    // The mirror of column x is 599 - x; allowing two columns either way absorbs
                    // rounding in drawLine.
                    for (int m = 597 - x; m <= 601 - x; m++)
                        mirrored |= m >= 0 && m < 600 && image.getRGB(m, y) == dark;
                    assertTrue(mirrored, "no mirror of " + x + "," + y);
                }
        assertTrue(upperLeft && upperRight && bottom);
    }
}
