// Stand-in for the game client's boss hunt request.
package j;

public class Navigator {

    public void setMapTarget(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }
}
