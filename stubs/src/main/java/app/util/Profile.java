// Stand-in for the game client's target profile record.
package app.util;

public class Profile {
    public boolean active;
    public String name;
    public int id;
    public String mapName;
}
