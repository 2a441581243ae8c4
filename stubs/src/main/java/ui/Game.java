// Stand-in for the game client's globals: screen size, open dialog, player, NPCs and auto-play flags.
package ui;

import javax.microedition.lcdui.Graphics;

public class Game {
    public static int width;
    public static int height;
    public static int highlight;
    public static int labelFont;
    public static MenuScreen menu;
    public static BaseScreen instance;
    public static boolean enabled;
    public static boolean chargeMode;
    public static boolean comboMode;
    public static boolean skillEnabled;
    public static boolean itemEnabled;
    private static Player player;
    private static Session session;
    private static Entity[] entities = new Entity[300];

    public static Player getPlayer() {
        if (player == null) {
            player = new Player();
        }
        return player;
    }

    public static Session session() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    public static Entity getEntity(int id) {
        if (entities[id] == null) {
            entities[id] = new Entity();
        }
        return entities[id];
    }

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }

    public static void closeMenu() {
        menu = null;
    }

    public static void showNext() {
        instance = null;
    }

    public static void drawLabel(int x, int y, Graphics g) {
    }

    public static void drawText(int x, int y, Graphics g) {
    }
}
