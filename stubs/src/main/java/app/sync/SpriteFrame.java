// Stand-in for the game client's SpriteFrame record.
package app.sync;

public class SpriteFrame {
}
