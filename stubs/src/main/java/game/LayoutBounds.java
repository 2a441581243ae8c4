// Stand-in for the game client's item bounds record.
package game;

public class LayoutBounds {
}
