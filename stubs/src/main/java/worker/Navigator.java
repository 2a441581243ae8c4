// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package worker;

public class Navigator {
    public void moveTo(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void setTarget(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
