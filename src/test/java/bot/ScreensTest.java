/*
 * Covers BotScreen's timed info popup, typing, sending and closing chat through ChatView and the
 * chat screens of several packages, MessageHistory's capped log, and command, popup and menu
 * buttons that fire their handler. Out.of captures what a step prints plus the chat-log lines it
 * adds, so each assert compares requests and log lines together. The canvas size is fixed once for
 * the class, and Screen.activeDialog and MainCanvas.keys are static, so tests reset what they rely
 * on.
 */
package bot;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The info popup, the chat input, the chat log and the command button.
 */
public class ScreensTest {
    @BeforeClass
    public static void lcdui() {
        testutil.Lcdui.setUp();
        // A fixed 240-pixel width puts the popup box's left part at x = 120 − 60 = 60, which the
        // pixel check below reads.
        i.MainCanvas.setSize(240, 320);
    }

    @Test
    public void infoPopupShowsForItsTicks() {
        BotScreen.setMessage("hello", null, 2);
        // A null text does not replace the first message: the popup still clears after the two
        // ticks set by the first call, not nine.
        BotScreen.setMessage(null, null, 9);
        Image screen = Image.createImage(240, 60);
        BotScreen.paintMessage(screen.getGraphics());
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, 120 - 60, 12, 1, 1);
        assertEquals(0x203050, pixel[0] & 0xFFFFFF);
        BotScreen.updateTimer();
        assertTrue(BotScreen.messageSet);
        BotScreen.updateTimer();
        assertFalse(BotScreen.messageSet);
    }

    /**
     * Each character goes to the chat view as if it were a key code.
     */
    private void type(String text) {
        for (int n = 0; n < text.length(); n++) {
            ChatView.view.keyPressed(text.charAt(n));
        }
    }

    @Test
    public void chatTypedSendClose() throws Exception {
        ChatScreen.resetInstance();
        final ChatScreen chat = ChatScreen.getInstance();
        // Clearing the dialog first lets the assert show that open made the chat view the active
        // dialog.
        i.Screen.activeDialog = null;
        ChatView.open("me");
        assertTrue(chat.active);
        assertSame(ChatView.view, i.Screen.activeDialog);
        type("hi");
        // With key 12 held, the next update sends the typed text. The log gets a header line with
        // the sender's name and then the text, and the input is emptied.
        i.MainCanvas.keys[12] = true;
        // logged under the sender's name
        assertEquals("c3@me\nc0hi", Out.of(new Runnable() {
            public void run() {
                ChatView.view.update();
            }
        }).trim());
        // Releasing the key stops later updates from sending again.
        i.MainCanvas.keys[12] = false;
        assertEquals("", chat.layout.getText());
        type("x");
        Runnable send = new Runnable() {
            public void run() {
                chat.onEvent(8000, null);
            }
        };
        // Event 8000 here prints and logs nothing and leaves "x" in the input.
        assertEquals("", Out.of(send));
        assertEquals("x", chat.layout.getText());
        // Event 8001 deactivates the chat and clears the active dialog.
        chat.onEvent(8001, null);
        assertFalse(chat.active);
        assertNull(i.Screen.activeDialog);
        // With no view attached, event 8001 still leaves the chat inactive.
        chat.view_ = null;
        chat.setText("me");
        chat.onEvent(8001, null);
        assertFalse(chat.active);
        // the same close, opened without a handler, in app and app.worker
        app.ChatCanvas canvas = app.ChatCanvas.getInstance();
        canvas.send("me");
        canvas.input.setText("x");
        canvas.onMessage(8001, null);
        assertFalse(canvas.ready);
        app.worker.ChatScreen screen = app.worker.ChatScreen.getInstance();
        screen.onMessage("me");
        screen.chatRoom.setText("x");
        screen.onEvent(8001, null);
        assertFalse(screen.connected);
    }

    @Test
    public void chatLog() {
        MessageHistory history = new MessageHistory();
        history.record("ann", "hello there");
        assertEquals("c3@ann", history.entries.elementAt(0));
        assertEquals("c0hello there", history.entries.elementAt(1));
        for (int n = 0; n < 60; n++) {
            // Sixty more lines push the log past its cap. It stays at 50 entries, yet the first
            // header and the newest line both remain.
            history.record("line " + n);
        }
        assertEquals(50, history.entries.size());
        assertEquals("c3@ann", history.entries.elementAt(0));
        assertEquals("line 59", history.entries.lastElement());
        // received adds the text to the shared static log unchanged.
        MessageHistory.received("back");
        assertEquals("back", MessageHistory.log.entries.lastElement());
        // a system line of the session log is stored once, wrapped
        Session session = new Session();
        session.add("system");
        assertEquals(1, session.history.size());
    }

    @Test
    public void commandButtonFiresItsAction() throws Exception {
        final int[] fired = new int[1];
        ChatCommand command = new ChatCommand("Send", new ChatHost() {
            public void onEvent(int eventId, Object extra) {
                fired[0] = eventId;
            }
        }, 8000, null, 1, 300);
        command.update();
        assertEquals(8000, fired[0]);
        assertEquals("action 5", Out.of(new Runnable() {
            public void run() {
                // Only the two-argument popup prints its action on update; the three-argument one
                // prints nothing.
                new Popup("x", 5).update();
                new Popup("y", 10, 10).update();
            }
        }).trim());
    }

    @Test
    public void positionedButtonsHandOnTheirTag() {
        final Object[] got = new Object[4];
        new app.MenuItem("a", new app.ItemHandler() {
            public void handle(int id, Object tag) {
                got[0] = tag;
            }
        }, 1, "t0", 0, 0).update();
        new app.util.Item("a", new app.util.Slot() {
            public void handle(int index, Object tag) {
                got[1] = tag;
            }
        }, 1, "t1", 0, 0).update();
        new app.worker2.Button("a", new app.worker2.Screen() {
            public void onSelect(int index, Object tag) {
                got[2] = tag;
            }
        }, 1, "t2", 0, 0).activate();
        new ui.MenuItem("a", new ui.Action() {
            public void run(int index, Object tag) {
                got[3] = tag;
            }
        }, 1, "t3", 0, 0).select();
        assertArrayEquals(new Object[] { "t0", "t1", "t2", "t3" }, got);
    }
}
