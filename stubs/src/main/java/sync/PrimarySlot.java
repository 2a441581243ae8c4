// Stand-in for a game data object a slot refers to.
package sync;

public class PrimarySlot {
}
