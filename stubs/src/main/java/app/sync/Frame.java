// Stand-in for the game engine's animation frame.
package app.sync;

public class Frame {
}
