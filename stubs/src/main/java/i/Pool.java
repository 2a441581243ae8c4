// Stand-in for the game client's character an entry belongs to (the shared one: the player).
package i;

public class Pool {
    private static Pool instance;
    public int size;

    public static Pool instance() {
        if (instance == null) {
            instance = new Pool();
        }
        return instance;
    }
}
