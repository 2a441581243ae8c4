// Stand-in for the game client's table of the 158 names a text line is matched against.
package sync;

public class Suffixes {
    public String[] values = new String[159];

    public Suffixes() {
        for (int i = 0; i < values.length; i++) {
            values[i] = "";
        }
    }
}
