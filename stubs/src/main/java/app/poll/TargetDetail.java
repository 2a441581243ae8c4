// Stand-in for the game client's boss target record (the game world is not part of this program).
package app.poll;

public class TargetDetail {
    public boolean attacked;
    public String name;
    public int id;
    public String detail;
}
