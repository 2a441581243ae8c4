// Stand-in for the game client's chat sender.
package g;

public class Messenger {
   private static Messenger instance;

   public static Messenger getInstance() {
      if (instance == null) {
         instance = new Messenger();
      }
      return instance;
   }

   public void send(String text) {
      bot.ChatView.sendChat(text);
   }
}
