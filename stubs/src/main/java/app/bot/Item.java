// Stand-in for the game client's item template (the game world is not part of this program).
package app.bot;

public class Item {
    public short id;
}
