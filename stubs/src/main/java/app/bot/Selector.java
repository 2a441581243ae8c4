// Stand-in for the game client's slot selection (the game world is not part of this program).
package app.bot;

public class Selector {
    private static Selector instance;

    public static Selector instance() {
        if (instance == null) instance = new Selector();
        return instance;
    }

    public void select(int slot) {
        System.out.println("select " + slot);
    }
}
