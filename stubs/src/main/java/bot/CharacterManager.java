// Stand-in for the game client's character list (the game world is not part of this program).
package bot;

public class CharacterManager {
    public static Char getMyCharacter() {
        return Char.myChar();
    }
}
