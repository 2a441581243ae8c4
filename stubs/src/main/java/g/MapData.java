// Stand-in for the game client's map name table.
package g;

public class MapData {
  public static String[] mapNames = new String[300];

  static {
    for (int i = 0; i < mapNames.length; i++) {
      mapNames[i] = "";
    }
  }
}
