// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package poll;

public class Navigator {
    public void moveTo(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
