// Stand-in for the game client's shared screen store.
package e;

public class Store {
}
