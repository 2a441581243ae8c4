// Stand-in for the game client's map name table.
package sync;

public class MapInfo {
   public static String[] bossMaps = new String[300];

   static {
      for (int i = 0; i < bossMaps.length; i++) {
         bossMaps[i] = "";
      }
   }
}
