// Stand-in for the game client's item (the game world is not part of this program).
package auto;

public class Item {
    public int index;
}
