// Stand-in for the game client's boss record.
package app.sync;

public class Boss {
    public int zoneId;
    public boolean locked;
    public String name;
    public int id;
    public int type;
}
