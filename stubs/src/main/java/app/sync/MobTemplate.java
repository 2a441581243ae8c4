// Stand-in for the game client's mob template table.
package app.sync;

public class MobTemplate {
    public static MobTemplate[] templates = new MobTemplate[300];
    public String name;

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new MobTemplate();
            templates[i].name = "Mob " + i;
        }
    }
}
