// Stand-in for the game client's current group (the game world is not part of this program).
package app.bot;

public class Group {
    private static Group instance;
    public int count;

    public static Group instance() {
        if (instance == null) instance = new Group();
        return instance;
    }
}
