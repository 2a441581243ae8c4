// Stand-in for the game client's boss template table (the game world is not part of this program).
package app.worker;

public class BossTemplate {
    public static BossTemplate[] templates = new BossTemplate[300];
    public String name = "";

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new BossTemplate();
        }
    }
}
