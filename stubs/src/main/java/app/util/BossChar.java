// Stand-in for the game client's boss character record.
package app.util;

public class BossChar {
    public boolean marked;
    public String name;
    public int charId;
    public String info;
}
