// Stand-in for the game client's item (the game world is not part of this program).
package bot;

public class Item {
    public short key;
    public short value;
    public int slot;
    public int index;
}
