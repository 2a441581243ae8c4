// Stand-in for the game client's boss target record and zone list (the game world is not part of this program).
package app.ui;

public class TaskConfig {
    public String zones;
    public boolean finished;
    public String key;
    public int number;
    public String label;

    public void setZoneList(String list) {
        zones = list;
    }
}
