// Stand-in for the game client's template tables.
package app.sync;

public class Templates {
    public static MobTemplate[] mobs = MobTemplate.templates;
}
