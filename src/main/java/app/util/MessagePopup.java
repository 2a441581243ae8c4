package app.util;

import javax.microedition.lcdui.Graphics;

public class MessagePopup {

    public int frame;
    public byte phase;
    public int posX;
    public int posY;
    public int speed;
    public static Sprite sprite;
    static boolean pending;
    private static String text;
    private static String caption;
    private static int timeout;
    public static boolean visible;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public boolean isOnScreen() {
        if (posX < screen.minX) {
            return false;
        }
        if (posX > screen.minX + screen.width) {
            return false;
        }
        if (posY < screen.minY) {
            return false;
        }
        // The bottom edge allows 30 extra pixels beyond the screen height.
        if (posY > screen.minY + screen.height + 30) {
            return false;
        }
        // A sprite with exactly 8 frames counts as off screen even when the position is inside the
        // bounds.
        return sprite == null || sprite.frameCount != 8;
    }

    public MessagePopup(int inX, int inY) {
        frame = 0;
        phase = 0;
        posX = inX;
        posY = inY;
    }

    public static void show(String message, String title, int ticks) {
        // A null text is ignored, so any current message and its countdown stay as they are.
        if (message != null) {
            pending = true;
            text = message;
            caption = title;
            timeout = ticks;
        }
    }

    public static void showDefault() {
        // Timeout counts ticks; draw keeps the panel hidden while a visible message's timeout is
        // above 4990, so the first 10 of these 5000 ticks show nothing.
        show(Lang.defaultText, null, 5000);
        visible = true;
    }

    public static void showText(String content) {
        show(content, null, 5000);
        visible = true;
    }

    public static void draw(Graphics g) {
        String message = text;
        // A non-null title replaces the queued text on every frame.
        if (Messages.title != null) {
            message = Messages.title;
        }
        // Visible messages are held back during their first ticks
        if (pending && !(visible && timeout > 4990) && !screen.hidden) {
            Panel.drawPanel(View.centerX - 64, 10, 128, 40, g);
            if (visible) {
                View.drawIcon(View.centerX - Fonts.main.stringWidth(message) / 2 - 10, 30, g);
                Fonts.main.drawString(g, message, View.centerX + 5, 23, 2);
            } else if (caption != null) {
                Fonts.main.drawString(g, message, View.centerX, 18, 2);
                Fonts.small.drawString(g, caption, View.centerX, 32, 2);
            } else {
                Fonts.main.drawString(g, message, View.centerX, 23, 2);
            }
        }
    }

    public static void tick() {
        // A message shown with timeout 0 never counts down, so it stays pending until reset is
        // called.
        if (timeout > 0) {
            timeout--;
            if (timeout == 0) {
                reset();
            }
        }
    }

    public static void reset() {
        text = "";
        caption = null;
        visible = false;
        timeout = 0;
        pending = false;
    }

    public static void onLoad() {
    }

    public static void resetAll() {
        sprite = null;
        pending = false;
        text = null;
        caption = null;
        timeout = 0;
        visible = false;
    }

    public static void cinitclone() {
        Resources.setId(19);
        onLoad();
    }

    public static void clears() {
        sprite = null;
        pending = false;
        text = null;
        caption = null;
        timeout = 0;
        visible = false;
    }
}
