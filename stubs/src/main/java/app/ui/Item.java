// Stand-in for the game client's item (the game world is not part of this program).
package app.ui;

public class Item {
    public int id;
    public int index;
    public int ownerId;
}
