// Stand-in for the game client's LayerFrame record.
package app.sync;

public class LayerFrame {
}
