// Stand-in for the game client's mob template table.
package game;

public class Templates {
    public static Template[] mobs = new Template[300];

    static {
        for (int i = 0; i < 300; i++) {
            mobs[i] = new Template();
        }
    }
}
