// Stand-in for a game data item held by the registry.
package sync;

public class Item {
}
