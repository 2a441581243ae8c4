// Stand-in for the game client's mob template name table (the game world is not part of this program).
package app.ui;

public class BossData {
    public static BossData[] templates = new BossData[300];
    public String name = "";

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new BossData();
        }
    }
}
