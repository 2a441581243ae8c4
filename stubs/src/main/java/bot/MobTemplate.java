// Stand-in for the game client's mob template table (the game world is not part of this program).
package bot;

public class MobTemplate {
    public static MobTemplate[] templates = new MobTemplate[300];
    public String name;
    public String displayName;

    static {
        for (int n = 0; n < templates.length; n++) {
            templates[n] = new MobTemplate();
            templates[n].name = templates[n].displayName = String.valueOf(n);
        }
    }
}
