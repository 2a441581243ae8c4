// Stand-in for the game client's data store (the game data is not part of this program).
package app.poll;

public class DataStore {
    private static DataStore instance;
    public Entry[] entries;

    public static DataStore getInstance() {
        if (instance == null) instance = new DataStore();
        return instance;
    }
}
