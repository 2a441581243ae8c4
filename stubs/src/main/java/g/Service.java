// Stand-in for the game client's chat sender.
package g;

public class Service {
  private static Service instance;

  public static Service getInstance() {
    if (instance == null) {
      instance = new Service();
    }
    return instance;
  }

  public void chat(String text) {
    bot.ChatView.sendChat(text);
  }

  public void sendMessage(String text) {
    bot.ChatView.sendChat(text);
  }
}
