// Stand-in for the game client's bot state: boss lists, the view rectangle and its notices (the game world is not part of this program).
package bot;

import java.util.Vector;

public class Bot {
    private static Bot bot = new Bot();
    public static Vector party = new Vector();
    public static Vector bosses = new Vector();
    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
    public static boolean HAS_SCREEN;

    public static Bot getInstance() {
        return bot;
    }

    public static void log(String text) {
        BotScreen.setMessage(text, null, 40);
    }

    public static void delay(long ms) {
        Util.sleep(ms);
    }

    public static void stop() {
        auto.AutoThread.stop();
    }

    public void start(int index) {
        System.out.println("start " + index);
    }
}
