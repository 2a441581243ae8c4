// Stand-in for the game client's requests to the game server (the game world is not part of this program).
package app.worker;

import java.util.Vector;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void sendAttack(Vector mobs, Vector players, int type) {
        System.out.println("attack " + mobs.size() + " " + players.size() + " " + type);
    }

    public void chat(String text) {
        bot.ChatView.sendChat(text);
    }
}
