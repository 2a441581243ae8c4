// Stand-in for the game client's screen layer.
package j;

public class Layer {
}
