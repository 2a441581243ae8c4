// Stand-in for the game client's shared screen item.
package h;

public class Item {
}
