// Stand-in for the game client's boss hunt request.
package j;

public class Mover {

    public void moveTo(int bossId, int mapId) {
        System.out.println("hunt " + bossId + " " + mapId);
    }
}
