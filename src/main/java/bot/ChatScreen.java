/*
 * Single chat input overlay: getInstance creates it lazily, start or setText store the sender
 * label and open it when no dialog is shown, paintChat draws it only while active, and onEvent
 * handles the send (8000) and close (8001) commands raised by the two soft-key commands. Only
 * start sets view_, which receives sent text and hide calls.
 */
package bot;

import javax.microedition.lcdui.Graphics;

public class ChatScreen implements ChatHost {
    private static ChatScreen instance;
    public TextLayer layout;
    public boolean active = false;
    public ChatView view_ = null;
    private long lastSendTime = 0;
    /**
     * Id 8000 routes this bottom-left button to the send branch of onEvent.
     */
    public ChatCommand sendCommand = new ChatCommand(Labels.SEND, this, 8000, null, 1, Device.height - Metrics.softKeyHeight + 1);
    /**
     * Id 8001 routes to the close branch, placed 53 pixels from the right edge.
     */
    public ChatCommand closeCommand = new ChatCommand(Labels.CLOSE, this, 8001, null, Device.width - 53, Device.height - Metrics.softKeyHeight + 1);
    public ChatCommand cancelCommand = null;

    public String text;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static ChatScreen getInstance() {
        if (instance == null) {
            instance = new ChatScreen();
        }
        return instance;
    }

    protected ChatScreen() {
        layout = new TextLayer();
        layout.name = "chat";
        layout.x = 16;
        layout.width = Device.width - 32;
        layout.height = Metrics.fontHeight + 2;
        layout.visible = true;
        layout.setMaxLength(40);
    }

    public void start(int oobCode, ChatView chatView, String playerName) {
        SoftKeys.current = Labels.DEFAULT;
        // Shown after "Chat " in paintChat and passed as the sender on send.
        text = playerName;
        layout.setMode(oobCode);
        // Only opens when the input already holds text and no dialog is shown
        if (!layout.getText().equals("") && Device.activeDialog == null) {
            view_ = chatView;
            active = true;
        }
    }

    public void setText(String sender) {
        SoftKeys.current = Labels.DEFAULT;
        this.text = sender;
        // Opens even when view_ is unset, and sends are then ignored until start supplies a view.
        if (Device.activeDialog == null) {
            active = true;
            if (Device.touchEnabled) {
                layout.focus();
            }
        }
    }
    public void paintChat(Graphics g){
        if (active){
            // The frame extends 14 pixels past each side, so with layout.x 16 it starts at x 2.
            Frame.drawFrame(layout.x - 14, layout.y - 18, layout.width + 28, layout.height + 26, g);
            Fonts.regular.drawString(g,"Chat "+this.text,layout.x,layout.y-13,0);
            layout.paint(g);
        }
    };

    @Override
    public void onEvent(int eventId, Object extra) {
        switch (eventId) {
            case 8000: { // (send message)
                if (view_ == null) break;
                long currTime = System.currentTimeMillis();
                // With a send at 1000 ms, another at 1500 ms returns without sending or clearing
                // the input.
                if(currTime - lastSendTime < 1000) return;
                lastSendTime = currTime;
                view_.send(layout.getText(), this.text);
                layout.setText(""); // clear input
                SoftKeys.current = Labels.DEFAULT;
                break;
            }
            case 8001: { // (close chat)
                // Close acts as backspace and only hides the chat once the field is empty.
                layout.deleteChar();
                if (layout.getText().equals("")) {
                    active = false;
                    if (view_ != null) view_.hide();
                }
                break;
            }
        }

    }

    public static void reserved() {
    }

    public static void resetInstance() {
        instance = null;
    }

    public static void cinitclone() {
        Registry.register(40);
        reserved();
    }

    public static void clears() {
        instance = null;
    }

}
