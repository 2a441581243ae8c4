// Stand-in for the game client's SpriteInfo record.
package app.util;

public class SpriteInfo {
}
