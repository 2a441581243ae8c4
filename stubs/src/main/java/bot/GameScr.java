// Stand-in for the game client's characters on the map (the game world is not part of this program).
package bot;

public class GameScr {
    public static MyVector vCharInMap = new MyVector();
}
