// Stand-in for the game engine's sprite (type only; the engine is not part of this program).
package app;

public class Sprite {
}
