// Stand-in for the game client's boss target record.
package j;

public class TargetInfo {
    public boolean active;
    public int type;
    public String label;
    public int targetId;
}
