// Stand-in for the game client's boss target record.
package app.util;

public class Target {
    public int mapId;
}
