// Stand-in for the game client's screen: info lines and chat (the game world is not part of this program).
package c;

import bot.BotScreen;
import bot.ChatView;

public class Screen {
    private static Screen screen = new Screen();

    public static Screen get() {
        return screen;
    }

    public void showInfo(String text) {
        BotScreen.setMessage(text, null, 40);
    }

    public void sendChat(String text) {
        ChatView.sendChat(text);
    }
}
