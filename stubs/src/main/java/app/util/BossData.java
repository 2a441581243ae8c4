// Stand-in for the game client's boss template table.
package app.util;

public class BossData {
    public static BossTemplate[] bosses = BossTemplate.templates;
}
