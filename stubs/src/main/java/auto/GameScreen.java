// Stand-in for the game client's game screen: its NPCs and info lines (the game world is not part of this program).
package auto;

import bot.BotScreen;

public class GameScreen {
    private static GameScreen screen = new GameScreen();
    public static Npc[] npcs = new Npc[100];

    static {
        for (int n = 0; n < npcs.length; n++) {
            npcs[n] = new Npc();
        }
    }

    public static GameScreen getScreen() {
        return screen;
    }

    public static Npc findNpc(int id) {
        return npcs[id];
    }

    public void selectNpc(int id) {
        System.out.println("select npc " + id);
    }

    public static void showInfo(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
