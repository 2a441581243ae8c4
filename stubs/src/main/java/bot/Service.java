// Stand-in for the game client's requests to the server (the game world is not part of this program).
package bot;

public class Service {
    private static Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    public static Service gI() {
        return service;
    }

    public void chat(String text) {
        ChatView.sendChat(text);
    }

    public void sendMessage(String text) {
        ChatView.sendChat(text);
    }

    public void sendChat(String text) {
        ChatView.sendChat(text);
    }

    public void showMessage(String text) {
        ChatView.sendChat(text);
    }

    public void openMenu(int npcId) {
        System.out.println("open menu " + npcId);
    }

    public void selectMenu(int npcId, int menu, int option) {
        System.out.println("select menu " + npcId + " " + menu + " " + option);
    }

    public void confirmMenu(int npcId, int menu, int option) {
        selectMenu(npcId, menu, option);
    }

    public void useItem(int slot) {
        System.out.println("use item " + slot);
    }

    public void sendPlayerAttack(MyVector mobs, MyVector chars, int type) {
        System.out.println("attack players " + mobs.size() + " " + chars.size() + " " + type);
    }
}
