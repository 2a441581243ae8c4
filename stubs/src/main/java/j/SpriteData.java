// Stand-in for the game client's sprite data record.
package j;

public class SpriteData {
}
