// Stand-in for the game client's player character (the game world is not part of this program).
package g;

public class Char {
  private static Char myChar;
  public int hp;
  public int focusMobId;

  public static Char getMyChar() {
    if (myChar == null) {
      myChar = new Char();
    }
    return myChar;
  }
}
