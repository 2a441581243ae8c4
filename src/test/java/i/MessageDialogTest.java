/*
 * MessageDialog.show makes the dialog the active one, which paints a framed box whose side margin
 * depends on screen width. Its centre button or a close timer clears Screen.activeDialog, and
 * BitmapFont wraps the text by words.
 */
package i;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageDialogTest {
    @BeforeClass
    public static void setUp() {
        testutil.Lcdui.setUp();
    }

    /**
     * Sizes the canvas, shows a fresh dialog and returns the colour of one pixel after painting
     * it.
     */
    private static int pixelAfterPaint(int w, int x, int y) {
        MainCanvas.setSize(w, 320);
        MessageDialog.show("hello");
        Image image = Image.createImage(w, 320);
        Screen.activeDialog.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xffffff;
    }

    @Test
    public void showPaintsFramedBoxAndOkCloses() {
        // box: margin 30, top 320 - 80 - 38
        assertEquals(0x10204a, pixelAfterPaint(240, 40, 210));
        // At x = 30, the margin edge, the frame colour is drawn; ten pixels in, at x = 40, it is
        // the fill.
        assertEquals(0xc0a060, pixelAfterPaint(240, 30, 210));
        MessageDialog dialog = (MessageDialog) Screen.activeDialog;
        dialog.centerButton.press();
        assertNull(Screen.activeDialog);
    }

    @Test
    public void narrowScreenHasSmallerMargin() {
        assertEquals(0x10204a, pixelAfterPaint(176, 15, 210));
        // x = 15 is inside the box at width 176 but white at 177, so the smaller margin stops
        // after 176.
        assertEquals(0xffffff, pixelAfterPaint(177, 15, 210));
    }

    @Test
    public void countdownEndCloses() {
        MainCanvas.setSize(240, 320);
        MessageDialog.show("bye");
        Screen dialog = Screen.activeDialog;
        ((MessageDialog) dialog).closeTimer = 3;
        dialog.update();
        assertSame(dialog, Screen.activeDialog);
        // With closeTimer at 3, one update leaves the dialog open and the next closes it.
        dialog.update();
        assertNull(Screen.activeDialog);
    }

    @Test
    public void wrapsWordsToWidth() {
        BitmapFont font = BitmapFont.defaultFont;
        // The width of "aa bb" is the limit, so the four words split into two lines of two.
        String[] lines = font.wrapText("aa bb cc dd", font.stringWidth("aa bb"));
        assertArrayEquals(new String[] { "aa bb", "cc dd" }, lines);
    }
}
