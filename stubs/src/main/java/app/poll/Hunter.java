// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package app.poll;

public class Hunter {
    public void hunt(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void moveTo(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void doAction(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
