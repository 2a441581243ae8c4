// Stand-in for the game client's boss hunt: walking to a map and hunting a boss template there (the game world is not part of this program).
package c;

public class BossTracker {
    public void moveTo(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void sendCommand(int templateId, int mapId) {
        moveTo(templateId, mapId);
    }
}
