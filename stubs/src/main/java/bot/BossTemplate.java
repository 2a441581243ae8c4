// Stand-in for the game client's mob template table (the game world is not part of this program).
package bot;

public class BossTemplate {
    public static MobTemplate[] all = MobTemplate.templates;
}
