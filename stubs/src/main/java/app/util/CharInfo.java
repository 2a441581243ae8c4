// Stand-in for the game client's character info record.
package app.util;

public class CharInfo {
    public boolean ready;
    public String name;
    public int id;
    public String info;
}
