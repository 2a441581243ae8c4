// Stand-in for the game engine's shared render slot (the engine is not part of this program).
package app.worker;

public class RenderSlot {
}
