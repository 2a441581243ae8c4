// Stand-in for the game client's item in the bag.
package ui;

public class Item {
    public int id;
    public int index;
}
