// Stand-in for the game client's requests to the game server (the game world is not part of this program).
package app.ui;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void requestMap(int npcId) {
        System.out.println("npc menu " + npcId);
    }

    public void changeMap(int npcId, int menuId, int optionId) {
        System.out.println("npc menu " + npcId + " " + menuId + " " + optionId);
    }

    public void useItem(int index) {
        System.out.println("use item " + index);
    }
}
