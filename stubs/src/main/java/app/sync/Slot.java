// Stand-in for the game client's Slot record.
package app.sync;

public class Slot {
}
