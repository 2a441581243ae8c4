// Stand-in for the game client's boss hunt request (go to a boss on a map).
package app.sync;

public class BossHunter {
    public void hunt(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }

    public void goTo(int bossId, int mapId) {
        hunt(bossId, mapId);
    }

    public void start(int bossId, int mapId) {
        hunt(bossId, mapId);
    }
}
