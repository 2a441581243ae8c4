// Stand-in for the game client's route that sends the hunt chat.
package worker;

public class Route {
    private static Route instance;

    public static Route get() {
        if (instance == null) {
            instance = new Route();
        }
        return instance;
    }

    public void start(String text) {
        bot.ChatView.sendChat(text);
    }
}
