// Stand-in for an entry of the game client's slot value table.
package sync;

public class SlotValue {
    public int value;
}
