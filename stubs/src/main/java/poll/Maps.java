// Stand-in for the game client's map name table.
package poll;

public class Maps {
    public static String[] names = new String[300];

    static {
        for (int i = 0; i < names.length; i++) {
            names[i] = "";
        }
    }
}
