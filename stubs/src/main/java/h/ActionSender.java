// Stand-in for the game client's attack request.
package h;

public class ActionSender {
    private static ActionSender instance;

    public static ActionSender getInstance() {
        if (instance == null) {
            instance = new ActionSender();
        }
        return instance;
    }

    public void sendAttack(GameVector mobs, GameVector players, int type) {
        System.out.println("attack " + mobs.size() + " " + players.size() + " " + type);
    }
}
