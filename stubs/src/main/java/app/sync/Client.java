// Stand-in for the game client's chat tab selection.
package app.sync;

public class Client {
    private static Client instance;
    public Object current;

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public Object getCurrent() {
        return current;
    }
}
