// Stand-in for the game client's boss template name table (the game world is not part of this program).
package app.ui;

public class Templates {
    public static Templates[] bosses = new Templates[300];
    public String name = "";

    static {
        for (int i = 0; i < bosses.length; i++) {
            bosses[i] = new Templates();
        }
    }
}
