// Stand-in for the game client's item template (the game world is not part of this program).
package app.worker;

public class Header {
    public int type;
    public int level;
}
