// Stand-in for the game client's boss hunt request.
public class BossHunter {
    public void hunt(int templateId, int mapId) {
        System.out.println("hunt " + templateId + " " + mapId);
    }
}
