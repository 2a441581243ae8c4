// Stand-in for the game client's table of slot values.
package sync;

public class SlotTable {
    public SlotValue[] table;
}
