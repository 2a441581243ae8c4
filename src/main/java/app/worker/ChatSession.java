package app.worker;

/**
 * The chat a ChatScreen sends through.
 */
public class ChatSession {
    public boolean open = true;

    public void sendText(String text, String name) {
        System.out.println(text); // HANDON:chat
    }

    public void stop() {
        open = false;
    }
}
