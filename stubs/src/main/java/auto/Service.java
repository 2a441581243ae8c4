// Stand-in for the game client's requests to the server (the game world is not part of this program).
package auto;

public class Service {
    private static Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    public void openMenu(int npcId) {
        System.out.println("open menu " + npcId);
    }

    public void confirmMenu(int npcId, int menu, int option) {
        System.out.println("select menu " + npcId + " " + menu + " " + option);
    }

    public void useItem(int slot) {
        System.out.println("use item " + slot);
    }
}
