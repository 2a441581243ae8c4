// Stand-in for the game engine's character sprite an effect flies to (the game world is not part of this program).
package bot;

public class Arena extends i.Sprite {
}
