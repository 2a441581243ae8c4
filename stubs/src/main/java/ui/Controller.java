// Stand-in for the game client's requests (select, NPC menu, use item, attack, walk, revive).
package ui;

public class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void moveTo(int id) {
        System.out.println("menu " + id);
    }

    public void setTarget(int id, int menu, int option) {
        System.out.println("menu select " + id + " " + menu + " " + option);
    }

    public void useItem(int index) {
        System.out.println("use item " + index);
    }

    public void revive() {
        System.out.println("revive");
    }

    public void select(int target) {
        System.out.println("select " + target);
    }

    public void attack(int target, int skillMask) {
        System.out.println("attack " + target + " " + skillMask);
    }

    public void walkTo(int mapId, int zoneId, int x, int y) {
        System.out.println("walk " + mapId + " " + zoneId + " " + x + " " + y);
    }
}
