// Stand-in for the game client's screen: NPCs, selection and messages (the game client is not part of this program).
package app.ui;

public class GameScreen {
    private static GameScreen instance;
    public static Npc[] npcs = new Npc[300];

    static {
        for (int i = 0; i < npcs.length; i++) {
            npcs[i] = new Npc();
        }
    }

    public static GameScreen getInstance() {
        if (instance == null) instance = new GameScreen();
        return instance;
    }

    public static Npc getNpc(int id) {
        return npcs[id];
    }

    public static void showMessage(String text) {
        i.MessageDialog.show(text);
    }

    public void selectMap(int id) {
        System.out.println("select npc " + id);
    }
}
