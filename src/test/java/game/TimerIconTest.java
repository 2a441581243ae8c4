/*
 * Renders a TimerIcon at (20,20) on a white 40×40 image and reads single pixels. The tests check
 * three things: that the shaded square shrinks from the top as elapsed time grows toward
 * totalTime, that a paused icon's shade changes colour with Game.cycle, and that nothing is drawn
 * and the pause is cleared once the time is over. Game.cycle is static and is set by each test
 * before rendering.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimerIconTest {
    private static final int WHITE = 0xFFFFFF;

    @BeforeClass
    public static void setUpDevice() {
        testutil.Lcdui.setUp();
    }

    // Renders an icon whose cooldown of 100 s started `elapsed` ms ago at (20, 20) on a white image.
    private static Image render(TimerIcon icon, long elapsed) {
        Image img = Image.createImage(40, 40);
        Graphics g = img.getGraphics();
        g.setColor(WHITE);
        g.fillRect(0, 0, 40, 40);
        // Each render gets a new Painter, so no drawing state carries over between images.
        icon.painter = new Painter();
        icon.totalTime = 100000;
        icon.startTime = System.currentTimeMillis() - elapsed;
        icon.render(20, 20, g);
        return img;
    }

    private static int pixel(Image img, int x, int y) {
        int[] rgb = new int[1];
        img.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void shadeShrinksFromTheTopWithElapsedTime() {
        Game.cycle = 0;
        TimerIcon icon = new TimerIcon();
        Image fresh = render(icon, 0);
        assertTrue(icon.isRunning());
        // A fresh icon shades the 18-pixel square from 11 to 28 on both axes; row 10 and column 29
        // stay white.
        assertEquals(0x333333, pixel(fresh, 20, 11));
        assertEquals(0x333333, pixel(fresh, 11, 28));
        assertEquals(WHITE, pixel(fresh, 20, 10));
        assertEquals(WHITE, pixel(fresh, 29, 20));

        // half the time gone: only rows 20..28 stay shaded
        Image half = render(icon, 50000);
        assertEquals(WHITE, pixel(half, 20, 11));
        assertEquals(WHITE, pixel(half, 20, 19));
        // Half the time gone leaves half of the 18 rows, 9, shaded: rows 20 to 28.
        assertEquals(0x333333, pixel(half, 20, 20));
        assertEquals(0x333333, pixel(half, 20, 28));
        assertEquals(WHITE, pixel(half, 20, 29));
    }

    @Test
    public void pausedShadeBlinksOnCyclesThreeToFiveOfSix() {
        TimerIcon icon = new TimerIcon();
        icon.paused = true;
        int[] cycles = {2, 3, 5, 6, 9};
        // Taken modulo 6, these cycles are 2, 3, 5, 0 and 3. Residues 3 to 5 draw 0x444444, and
        // the others draw 0x333333.
        int[] colors = {0x333333, 0x444444, 0x444444, 0x333333, 0x444444};
        for (int i = 0; i < cycles.length; i++) {
            Game.cycle = cycles[i];
            assertEquals("cycle " + cycles[i], colors[i], pixel(render(icon, 0), 20, 20));
        }
        icon.paused = false;
        Game.cycle = 3;
        assertEquals(0x333333, pixel(render(icon, 0), 20, 20));
    }

    @Test
    public void nothingDrawnOnceTheCooldownIsOver() {
        Game.cycle = 3;
        TimerIcon icon = new TimerIcon();
        icon.paused = true;
        // One millisecond past the 100 s total counts as over, even while paused.
        Image img = render(icon, 100001);
        for (int y = 10; y < 30; y++) {
            for (int x = 10; x < 30; x++) {
                assertEquals(WHITE, pixel(img, x, y));
            }
        }
        assertFalse(icon.paused);
        assertFalse(icon.isRunning());
    }
}
