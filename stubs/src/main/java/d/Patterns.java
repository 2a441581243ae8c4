// Stand-in for the game client's name table that text lines are matched against.
package d;

public class Patterns {
    public static String[] values = new String[300];

    static {
        for (int i = 0; i < 300; i++) {
            values[i] = "" + i;
        }
    }
}
