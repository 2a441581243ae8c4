/*
 * MessageScreen.open shows a two-field input screen in place of the current screen. Keys reach it
 * through MainCanvas.keyPressed and are handled on tick. FIRE passes both fields to the
 * InputListener and puts the earlier screen back, and the panel position shifts with screen width.
 */
package i;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageScreenTest {
    @BeforeClass
    public static void setUp() {
        testutil.Lcdui.setUp();
    }

    @Test
    public void editsBothFieldsAndOkHandsThemOn() {
        MainCanvas.setSize(240, 320);
        Screen.activeDialog = null;
        Screen before = new BaseScreen();
        MainCanvas.currentScreen = before;
        final String[] got = new String[2];
        MessageScreen screen = MessageScreen.open("Server", "Host", "127.0.0.1", "Port", "19129",
                new InputListener() {
                    public void onInput(String first, String second) {
                        got[0] = first;
                        got[1] = second;
                    }
                });
        assertSame(screen, MainCanvas.currentScreen);
        screen.paint(Image.createImage(240, 320).getGraphics());
        // keys as the canvas gets them: digits 2, 5 and 8 are typed, DOWN and FIRE act
        MainCanvas canvas = new MainCanvas();
        int down = canvas.getKeyCode(Canvas.DOWN);
        int fire = canvas.getKeyCode(Canvas.FIRE);
        // The key '8' appends to the host. DOWN moves to the port. −8 drops its last digit, so
        // "19129" becomes "1912", and '2' and '5' make "191225".
        int[] keys = { '8', down, -8, '2', '5', fire };
        for (int k = 0; k < keys.length; k++) {
            canvas.keyPressed(keys[k]);
            // Each key is followed by a tick, so the screen handles it before the next one
            // arrives.
            MainCanvas.tick();
        }
        assertSame(before, MainCanvas.currentScreen);
        assertArrayEquals(new String[] { "127.0.0.18", "191225" }, got);
    }

    @Test
    public void narrowScreenHasSmallerMargin() {
        MainCanvas.setSize(176, 220);
        MessageScreen narrow = MessageScreen.open("t", "a", "", "b", "", null);
        MainCanvas.setSize(240, 320);
        MessageScreen wide = MessageScreen.open("t", "a", "", "b", "", null);
        // The wide screen's panel sits 30 pixels further right than the narrow one's.
        assertEquals(30, wide.firstPanel.x - narrow.firstPanel.x);
    }
}
