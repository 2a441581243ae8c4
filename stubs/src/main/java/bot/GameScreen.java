// Stand-in for the game client's game screen: its player, NPCs, lists and messages (the game world is not part of this program).
package bot;

import java.util.Vector;

public class GameScreen {
    private static GameScreen screen = new GameScreen();
    public static Npc[] npcs = new Npc[100];
    public static Vector characters = new Vector();
    public static Vector party = new Vector();
    public static Vector entries = new Vector();

    static {
        for (int n = 0; n < npcs.length; n++) {
            npcs[n] = new Npc();
        }
    }

    public static GameScreen getInstance() {
        return screen;
    }

    public static Char getMyChar() {
        return Char.myChar();
    }

    public static Npc findNpc(int id) {
        return npcs[id];
    }

    public void selectNpc(int id) {
        System.out.println("select npc " + id);
    }

    public static void showMessage(String text) {
        i.MessageDialog.show(text);
    }

    public static void showInfo(String text) {
        BotScreen.setMessage(text, null, 40);
    }

    public static void log(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
