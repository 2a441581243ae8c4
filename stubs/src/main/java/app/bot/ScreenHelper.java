// Stand-in for the game engine's screen helper (the engine is not part of this program).
package app.bot;

public class ScreenHelper {
}
