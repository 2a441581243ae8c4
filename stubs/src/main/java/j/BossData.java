// Stand-in for the game client's boss template and name tables.
package j;

public class BossData {
    public static Template[] bosses = new Template[300];
    public static String[] bossNames = new String[300];

    static {
        for (int i = 0; i < 300; i++) {
            bosses[i] = new Template();
            bossNames[i] = "" + i;
        }
    }
}
