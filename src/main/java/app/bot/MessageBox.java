/*
 * Holds one static on-screen notice: show and its helpers store the title, message and countdown,
 * paint draws them in a panel while the notice is visible, and tick counts the timer down and
 * calls reset when it reaches zero. Caption.text, when set, replaces the stored title when
 * drawing. Instances only keep a pointer position that hitTest checks against the Screen bounds
 * and the open menu.
 */
package app.bot;

import javax.microedition.lcdui.Graphics;

public class MessageBox {


    public int pointerX;
    public int pointerY;
    public int pressCount = 0;
    public byte pressState = 0;

    // True when the pointer lies inside the message area (with 30 px extra below) and no type-8 menu is open
    public boolean hitTest() {
        if (this.pointerX < Screen.x) {
            return false;
        } else if (this.pointerX > Screen.x + Screen.width) {
            return false;
        } else if (this.pointerY < Screen.y) {
            return false;
        } else if (this.pointerY > (Screen.y + Screen.height + 30)) {
            return false;
        } else {
            return menu == null || menu.type != 8;
        }
    }
    public int frameCount;
    private static String title = null;
    private static String message = null;
    private static int timer = 0;
    public static boolean active = false;
    static boolean visible = false;
    public static Menu menu;


    public MessageBox(int x, int y) {
        this.pointerX = x;
        this.pointerY = y;
    }

    public static void cinitclone() {

        Resources.setup(19);
        MessageBox.update();
    }

    public static void clears() {
        menu = null;
        visible = false;
        title = null;
        message = null;
        timer = 0;
        active = false;
    }

    /**
     * A null title leaves every earlier value as it was; timer counts tick calls, and a timer of 0
     * is never counted down, so the box stays until reset or clearState.
     */
    public static void show(String title, String message, int timer) {
        if (title != null) {
            visible = true;
            MessageBox.title = title;
            MessageBox.message = message;
            MessageBox.timer = timer;
        }
    }

    public static void showDefault() {
        MessageBox.show(Strings.defaultMessage, null, 5000);
        active = true;
    }

    /**
     * active is set even when text is null, although show then changes nothing.
     */
    public static void showText(String text) {
        MessageBox.show(text, null, 5000);
        active = true;
    }

    public static void paint(Graphics g) {
        String h = title;
        if (Caption.text != null) {
            h = Caption.text;
        }
        // An active box waits out its first ten ticks: with timer 5000 it is first drawn once tick
        // has lowered it to 4990.
        if (visible && (!active || timer <= 4990) && !Screen.locked) {

            Panel.draw(View.centerX - 64, 10, 128, 40, g);

            if (active) {
                // Icon placed just left of the centred title
                View.drawIcon(View.centerX - Fonts.title.stringWidth(h) / 2 - 10, 30, g);
                Fonts.title.drawString(g, h, View.centerX + 5, 23, 2);
            } else if (message != null) {
                Fonts.title.drawString(g, h, View.centerX, 18, 2);
                Fonts.body.drawString(g, message, View.centerX, 32, 2);
            } else {
                Fonts.title.drawString(g, h, View.centerX, 23, 2);
            }
        }
    }

    public static void update() {
    }

    public static void tick() {
        // The timer > 0 guard keeps a zero timer from going negative and from resetting again.
        if (timer > 0 && --timer == 0) {
            reset();
        }
    }

    /**
     * Unlike clearState, this keeps menu and leaves title as an empty string rather than null.
     */
    public static void reset() {
        title = "";
        message = null;
        visible = false;
        timer = 0;
        active = false;
    }

    public static void clearState() {
        menu = null;
        visible = false;
        title = null;
        message = null;
        timer = 0;
        active = false;
    }

    static {
        // Runs once when the class is loaded, before any static method is used.
        Static.regClass(21);
        MessageBox.cinitclone();
    }
}
