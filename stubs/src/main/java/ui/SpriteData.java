// Stand-in for the game client's sprite record.
package ui;

public class SpriteData {
}
