// Stand-in for the game client's boss hunt request.
package game;

public class BossHunter {

    public void hunt(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }
}
