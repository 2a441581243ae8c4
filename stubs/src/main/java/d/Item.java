// Stand-in for the game client's stored item.
package d;

public class Item {
}
