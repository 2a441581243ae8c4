// Stand-in for the game engine's sprite frame (type only; the engine is not part of this program).
package app.ui;

public class Frame {
}
