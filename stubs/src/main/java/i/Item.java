// Stand-in for the game client's item.
package i;

public class Item {
}
