// Stand-in for the game client's monster template name table.
package app.worker2;

public class MobData {
    public static MobData[] maps = new MobData[300];
    public String name = "";

    static {
        for (int i = 0; i < maps.length; i++) {
            maps[i] = new MobData();
        }
    }
}
