// Stand-in for the game client's world: its mobs, chat and update (the game world is not part of this program).
package bot;

import java.util.Vector;

public class World {
    public static Vector monsters = new Vector();

    public static void chat(String text) {
        ChatView.sendChat(text);
    }

    public static void update() {
    }
}
