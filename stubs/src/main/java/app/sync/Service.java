// Stand-in for the game client's requests to the server (chat, NPC menu, use item).
package app.sync;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public static Service instance() {
        return getInstance();
    }

    public void sendCommand(String text) {
        bot.ChatView.sendChat(text);
    }

    public void chat(String text) {
        bot.ChatView.sendChat(text);
    }

    public void chatTeam(String text) {
        bot.ChatView.sendChat(text);
    }

    public void openMenu(int npcId) {
        System.out.println("menu " + npcId);
    }

    public void selectMenu(int npcId, int menuId, int optionId) {
        System.out.println("menu select " + npcId + " " + menuId + " " + optionId);
    }

    public void useItem(int index) {
        System.out.println("use item " + index);
    }
}
