// Stand-in for the game client's boss hunt request (go to a boss on a map).
package app.util;

public class BossHunter {
    public void hunt(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }

    public void send(int bossId, int mapId) {
        hunt(bossId, mapId);
    }
}
