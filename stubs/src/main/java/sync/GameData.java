// Stand-in for the game client's monster template name table.
package sync;

public class GameData {
   public static GameData[] maps = new GameData[300];
   public String name = "";

   static {
      for (int i = 0; i < maps.length; i++) {
         maps[i] = new GameData();
      }
   }
}
