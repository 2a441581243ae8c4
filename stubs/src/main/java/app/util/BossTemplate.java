// Stand-in for the game client's boss template table.
package app.util;

public class BossTemplate {
    public static BossTemplate[] templates = new BossTemplate[300];
    public String name;

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new BossTemplate();
            templates[i].name = "Boss " + i;
        }
    }
}
