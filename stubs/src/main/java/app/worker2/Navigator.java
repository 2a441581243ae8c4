// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package app.worker2;

public class Navigator {
    public void setTarget(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
