// Stand-in for a slot of the game client's pool (the game world is not part of this program).
package worker2;

public class Slot {
}
