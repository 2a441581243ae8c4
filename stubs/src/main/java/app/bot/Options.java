// Stand-in for the game client's option flags (the game world is not part of this program).
package app.bot;

public class Options {
    private static Options current;
    public boolean enabled;

    public static Options current() {
        if (current == null) current = new Options();
        return current;
    }
}
