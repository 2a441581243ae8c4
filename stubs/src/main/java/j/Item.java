// Stand-in for the game client's keyed item record.
package j;

public class Item {
    public short key;
    public short value;
}
