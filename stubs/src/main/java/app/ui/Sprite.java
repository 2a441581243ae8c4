// Stand-in for the game engine's sprite (the engine is not part of this program).
package app.ui;

public class Sprite {
    public int imageIndex;
}
