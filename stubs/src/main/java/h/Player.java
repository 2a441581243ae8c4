// Stand-in for the game client's player characters (the game world is not part of this program).
package h;

public class Player {
    private static Player me;
    public static boolean canRevive;
    public int x;
    public int y;
    public int hp;
    public int type;
    public int zoneId;
    public Skill currentSkill = new Skill();

    public static Player getMyPlayer() {
        if (me == null) {
            me = new Player();
        }
        return me;
    }

    public static Player get() {
        return getMyPlayer();
    }

    public void moveTo(int x, int y) {
        System.out.println("move " + x + " " + y);
    }

    public void travelTo(int mapId, int zoneId) {
        System.out.println("travel " + mapId + " " + zoneId);
    }

    public void revive() {
        System.out.println("revive");
    }
}
