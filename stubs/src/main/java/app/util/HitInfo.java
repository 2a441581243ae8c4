// Stand-in for the game client's hit list entry.
package app.util;

public class HitInfo {
    public int charId;
}
