// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package sync;

public class Controller {
   public void log(int templateId, int mapId) {
      System.out.println("hunt " + templateId + " " + mapId);
   }
}
