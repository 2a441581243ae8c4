// Stand-in for the game client's boss hunt request (the game world is not part of this program).
package app.ui;

public class Hunter {
    public void hunt(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void moveTo(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void add(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void request(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
