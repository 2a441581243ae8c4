// Stand-in for the game client's session state (owner, spawn count, target).
package worker;

public class Session {
    private static Session instance;
    public int spawnCount;
    public int targetId;
    public int ownerId;

    public static Session current() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
