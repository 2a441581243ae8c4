/*
 * Opens an InputDialog through Game.ask over a placeholder screen and drives it with direct key
 * presses and MainCanvas ticks. It checks which keys enter text, that confirming passes the text
 * to the listener and restores the previous screen, and the field and button layout on a 240- and
 * a 176-wide screen.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import i.MainCanvas;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class InputDialogTest {
    private final i.Screen previous = new i.Screen() {
        public void update() {
        }

        public void paint(Graphics g) {
        }
    };
    /**
     * Set by the listener; stays null when nothing is handed over.
     */
    private String typed;
    private final InputListener listener = new InputListener() {
        public void onInput(String text) {
            typed = text;
        }
    };

    @BeforeClass
    public static void lcdui() {
        testutil.Lcdui.setUp();
    }

    @Before
    public void setUp() {
        MainCanvas.setSize(240, 320);
        MainCanvas.currentScreen = previous;
    }

    private InputDialog ask() {
        Game.ask("Map id?", listener);
        assertTrue(MainCanvas.currentScreen instanceof InputDialog);
        return (InputDialog) MainCanvas.currentScreen;
    }

    /**
     * Marks the key slot pressed and sets the raw key code, then ticks MainCanvas so the current
     * screen handles that press.
     */
    private static void press(int key, int keyCode) {
        MainCanvas.keys[key] = true;
        MainCanvas.lastKeyCode = keyCode;
        MainCanvas.tick();
    }

    @Test
    public void typedDigitsReachTheListenerOnConfirm() {
        InputDialog d = ask();
        d.keyPressed('1');
        d.keyPressed('4');
        d.keyPressed('9');
        d.keyPressed('#');
        // the digit 5 is not fire
        d.keyPressed('5');
        press(5, '5');
        assertSame(d, MainCanvas.currentScreen);
        // The dialog is painted once before confirming; slot 12 with code -6 then confirms and
        // passes 145 on.
        d.paint(Image.createImage(240, 320).getGraphics());
        press(12, -6);
        assertEquals("145", typed);
        assertSame(previous, MainCanvas.currentScreen);
    }

    @Test
    public void narrowScreenHasTheSmallMargin() {
        InputDialog d = ask();
        TextInput wide = d.input;
        // On a 240-wide screen the field starts 50 in and is 140 wide; at 176 wide the margin
        // drops to 20 and the width is 136.
        assertEquals(50, wide.x);
        assertEquals(140, wide.width);
        // the soft buttons stay on a 240 wide screen
        assertEquals(0, d.leftButton.x);
        // The right button is 72 wide and ends at the screen edge.
        assertEquals(240 - 72, d.rightButton.x);
        MainCanvas.setSize(176, 208);
        TextInput narrow = ask().input;
        assertEquals(20, narrow.x);
        assertEquals(136, narrow.width);
    }

    @Test
    public void confirmWithAnEmptyFieldOnlyCloses() {
        ask();
        // Slot 5 with code -5 confirms with nothing typed: the listener isn't called and the
        // previous screen returns.
        press(5, -5);
        assertNull(typed);
        assertSame(previous, MainCanvas.currentScreen);
    }
}
