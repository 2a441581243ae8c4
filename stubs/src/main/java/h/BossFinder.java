// Stand-in for the game client's boss hunt request.
package h;

public class BossFinder {

    public void setTarget(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }
}
