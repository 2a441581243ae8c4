// Stand-in for the game client's template table.
package j;

public class MapTable {
    public static Template[] mapNames = new Template[300];

    static {
        for (int i = 0; i < 300; i++) {
            mapNames[i] = new Template();
        }
    }
}
