// Stand-in for the game client's boss template table.
package h;

public class BossTemplate {
    public static BossTemplate[] all = new BossTemplate[300];
    public String name = "";

    static {
        for (int i = 0; i < 300; i++) {
            all[i] = new BossTemplate();
        }
    }
}
