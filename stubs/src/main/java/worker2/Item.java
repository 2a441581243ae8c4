// Stand-in for an item of the player's inventory or equipment (the game world is not part of this program).
package worker2;

public class Item {
}
