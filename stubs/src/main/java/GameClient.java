// Stand-in for the game client's chat sender.
public class GameClient {
    private static GameClient instance = new GameClient();

    public static GameClient getInstance() {
        return instance;
    }

    public void sendText(String text) {
        System.out.println(text); // HANDON:chat
    }

    public void sendCommand(String text) {
        System.out.println(text); // HANDON:chat
    }
}
