// Stand-in for the game client's chat sender.
package sync;

public class MapManager {
   private static MapManager instance;

   public static MapManager getMapManager() {
      if (instance == null) {
         instance = new MapManager();
      }
      return instance;
   }

   public void notify(String text) {
      bot.ChatView.sendChat(text);
   }

   public void sendChat(String text) {
      bot.ChatView.sendChat(text);
   }
}
