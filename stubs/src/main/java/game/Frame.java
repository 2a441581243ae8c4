// Stand-in for the game client's animation frame record.
package game;

public class Frame {
}
