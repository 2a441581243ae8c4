// Stand-in for the game client's mob template name table (the game world is not part of this program).
package app.poll;

public class MobTemplates {
    public static MobTemplates[] templates = new MobTemplates[300];
    public String name = "";

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new MobTemplates();
        }
    }
}
