// Stand-in for the game client's item registry.
package sync;

public class Registry {
    private static Registry instance;
    public Item[] items;

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }
}
