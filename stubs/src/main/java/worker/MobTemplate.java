// Stand-in for the game client's monster template name table.
package worker;

public class MobTemplate {
    public static MobTemplate[] all = new MobTemplate[300];
    public String name = "";

    static {
        for (int i = 0; i < all.length; i++) {
            all[i] = new MobTemplate();
        }
    }
}
