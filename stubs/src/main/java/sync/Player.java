// Stand-in for the game client's player character (the game world is not part of this program).
package sync;

public class Player {
   private static Player instance;
   public int hp;
   public int charId;

   public static Player me() {
      if (instance == null) {
         instance = new Player();
      }
      return instance;
   }
}
