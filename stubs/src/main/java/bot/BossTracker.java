// Stand-in for the game client's boss hunt: walking to a map and hunting a boss template there (the game world is not part of this program).
package bot;

public class BossTracker {
    public void track(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }

    public void hunt(int templateId, int mapId) {
        track(templateId, mapId);
    }

    public void moveTo(int templateId, int mapId) {
        track(templateId, mapId);
    }

    public void navigate(int templateId, int mapId) {
        track(templateId, mapId);
    }
}
