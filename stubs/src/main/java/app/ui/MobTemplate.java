// Stand-in for the game client's mob template name table (the game world is not part of this program).
package app.ui;

public class MobTemplate {
    public static MobTemplate[] templates = new MobTemplate[300];
    public String name = "";

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new MobTemplate();
        }
    }
}
