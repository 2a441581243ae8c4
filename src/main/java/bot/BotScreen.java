/*
 * Holds a screen position with a visibility test, and class-wide message state. setMessage,
 * endGame and showExit fill that state, paintMessage draws it as a centred box, and updateTimer
 * counts it down to an automatic reset. The message fields and the cache actor are static, so
 * every instance and caller shares them.
 */
package bot;

import javax.microedition.lcdui.Graphics;

public class BotScreen {

    // Position
    public int posX, posY;
    public int scrollY = 0;
    public byte mode = 0;
    public int limitY;

    static {
        Static.regClass(21);
        cinitclone();
    }

    /**
     * The bottom test allows 30 extra pixels below the view.
     */
    public boolean checkState() {
        // Completely off left side of screen?
        if(posX < Bot.viewX) {return false;}

        // Completely off right side of screen?
        if(posX > Bot.viewX + Bot.viewWidth) {return false;}

        // Completely off top of screen?
        if(posY < Bot.viewY) {return false;}

        // Completely off bottom of screen?
        if(posY > Bot.viewY + Bot.viewHeight + 30) {return false;}
        // Passing all four bounds is not enough: the shared cache actor, when set, must not be in
        // state 8.
        return (cache == null || cache.state != 8);
    }

    public BotScreen(int x, int y) {
        posX = x;
        posY = y;
    }

    static boolean messageSet;

    private static String message;
    private static String subtitle;
    private static int timer;
    public static boolean quitting;

    public static void setMessage(String mess, String sub, int delay) {
        // A null message is ignored, so the previous message, subtitle and timer stay in place.
        if(mess != null) {
            messageSet = true;
            message = mess;
            subtitle = sub;
            timer = delay;
        }
    }

    public static void endGame() {
        BotScreen.setMessage(BotScreenData.TEXT, null, 5000);
        quitting = true;
    }

    public static void showExit(String mess) {
        BotScreen.setMessage(mess, null, 5000);
        quitting = true;
    }

    public static void paintMessage(Graphics g) {
        String mess = message;
        if(TextOverride.text != null) {
            mess = TextOverride.text;
        }
        // endGame and showExit start the timer at 5000, so the box stays hidden until ten
        // updateTimer calls bring it down to 4990.
        if(messageSet && !(quitting && timer > 4990) && !Bot.HAS_SCREEN) {
            Panel.drawBox(Layout.centerX - 64, 10, 128, 40, g);
            if(quitting) {
                // The icon sits 10 pixels left of where the centred text would start, and the text
                // is shifted 5 pixels right to make room.
                Layout.drawIcon(Layout.centerX - Fonts.primary.stringWidth(mess) / 2 - 10, 30, g);
                Fonts.primary.drawString(g, mess, Layout.centerX + 5, 23, 2);
            }
            else {
                if(subtitle != null) {
                    Fonts.primary.drawString(g, mess, Layout.centerX, 18, 2);
                    Fonts.secondary.drawString(g, subtitle, Layout.centerX, 32, 2);
                }
                else {
                    Fonts.primary.drawString(g, mess, Layout.centerX, 23, 2);
                }
            }
        }
    }

    public static void updateTimer() {
        // A timer of zero is never counted down, so a delay of 0 keeps the message until reset or
        // clearAll runs. With a delay of 3, the third call resets.
        if(timer > 0) {
            timer--;
            if(timer == 0) {
                reset();
            }
        }
    }

    public static void reset() {
        // Unlike clearAll, reset keeps cache and sets message to an empty string rather than null.
        message = "";
        subtitle = null;
        quitting = false;
        timer = 0;
        messageSet = false;
    }

    public static void touch() { }

    public static bot.Actor cache;
    public static void clearAll() {
        cache = null;
        messageSet = false;
        message = null;
        subtitle = null;
        timer = 0;
        quitting = false;
    }

    public static void cinitclone() {
        InitHelper.register(19);
        touch();
    }

    public static void clears() {
        cache = null;
        messageSet = false;
        message = null;
        subtitle = null;
        timer = 0;
        quitting = false;
    }
}
