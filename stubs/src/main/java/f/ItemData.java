// Stand-in for the game client's item data (the game world is not part of this program).
package f;

public class ItemData {
}
