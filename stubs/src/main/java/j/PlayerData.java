// Stand-in for the game client's boss target record.
package j;

public class PlayerData {
    public boolean flag;
    public String name;
    public int id;
    public String status;
}
