// Stand-in for the game client's scene: NPCs, selection and notices.
package app.sync;

public class Scene {
    private static Scene instance;
    public static Actor[] npcs = new Actor[100];

    static {
        for (int i = 0; i < npcs.length; i++) {
            npcs[i] = new Actor();
        }
    }

    public static Scene current() {
        if (instance == null) {
            instance = new Scene();
        }
        return instance;
    }

    public static Actor npc(int id) {
        return npcs[id];
    }

    public static void notify(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }

    public void select(int npcId) {
        System.out.println("focus npc " + npcId);
    }
}
