// Stand-in for the game client's PoolSlot record.
package app.util;

public class PoolSlot {
}
