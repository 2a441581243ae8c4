package bot;

import javax.microedition.lcdui.Graphics;

/**
 * The chat overlay's view. While the overlay is open it is the canvas's dialog: it takes the
 * keys (typing, left soft key Send, right soft key Close) and paints the chat log's last lines
 * above the input. sendChat is the program's one way to send chat.
 */
public class ChatView extends i.Screen {
    public static ChatView view = new ChatView();

    /**
     * Opens the chat overlay titled "Chat <name>".
     */
    public static void open(String name) {
        ChatScreen chat = ChatScreen.getInstance();
        chat.view_ = view;
        chat.layout.y = height - Metrics.softKeyHeight - chat.layout.height - 8;
        chat.setText(name);
        if (chat.active) {
            Settings.enabled = true;
            activeDialog = view;
        }
    }

    /**
     * Adds the line to the chat log and hands it to the network.
     */
    public static void sendChat(String text) {
        MessageHistory.log.record(text);
        app.worker.Network.sendChat(text);
    }

    /**
     * A line typed in the overlay: logged under the sender's name, then handed to the network.
     */
    public void send(String text, String name) {
        MessageHistory.log.record(name, text);
        app.worker.Network.sendChat(text);
    }

    public void hide() {
        Settings.enabled = false;
        if (activeDialog == this) {
            closeDialog();
        }
    }

    public void flush() {
        Settings.lastIndex = MessageHistory.log.entries.size() - 1;
    }

    public Object getOwner() {
        return MessageHistory.log;
    }

    public void update() {
        ChatScreen chat = ChatScreen.getInstance();
        if (i.MainCanvas.keys[12]) {
            chat.sendCommand.update();
        } else if (i.MainCanvas.keys[13]) {
            chat.closeCommand.update();
        }
    }

    public void paint(Graphics g) {
        ChatScreen chat = ChatScreen.getInstance();
        TextLayer field = chat.layout;
        Buffer lines = MessageHistory.log.entries;
        int top = field.y - 22 - 5 * Metrics.fontHeight;
        Panel.drawBox(field.x - 14, top, field.width + 28, 5 * Metrics.fontHeight + 4, g);
        for (int n = 0; n < 5 && n < lines.size(); n++) {
            String line = (String) lines.elementAt(lines.size() - 1 - n);
            // "c3@" starts a sender's name, "c0" a line of its text: markers, not text
            if (line.startsWith("c3@")) {
                line = line.substring(3);
            } else if (line.startsWith("c0")) {
                line = line.substring(2);
            }
            Fonts.regular.drawString(g, line, field.x,
                    top + 2 + (4 - n) * Metrics.fontHeight, 0);
        }
        chat.paintChat(g);
        chat.sendCommand.paint(g);
        chat.closeCommand.paint(g);
    }

    public void keyPressed(int keyCode) {
        ChatScreen.getInstance().layout.keyPressed(keyCode);
    }
}
