/*
 * Runs the Network client against a loopback ServerSocket and reads the wire format directly: each
 * frame is a type byte, an int payload length and, for chat, a writeUTF string. The tests cover
 * the opening frame and onConnected, chat both ways, onClose on end of stream, repeated reconnects
 * through the shared instance, and onError when nothing listens.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class NetworkTest {
    /**
     * Records which callback fired; the flags are volatile because the network side sets them
     * while the test thread polls. Its run serves as Network.onClose.
     */
    static class Recorder implements Network.Handler, Runnable {
        volatile boolean connected, error, closed;

        public void onConnected() {
            connected = true;
        }

        public void onError() {
            error = true;
        }

        public void run() {
            closed = true;
        }
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, for flag 0 connected, 1 error, any other
     * closed; it returns quietly on timeout and the following assert reports the miss.
     */
    static void await(Recorder r, int what) throws InterruptedException {
        for (int i = 0; i < 500 && !(what == 0 ? r.connected : what == 1 ? r.error : r.closed); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void connectSendsMinus27ThenChatAndClosesOnEndOfStream() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Network.host = "127.0.0.1";
        Network.port = server.getLocalPort();
        Recorder r = new Recorder();
        Network.onClose = r;
        Network.getInstance().handler = r;
        Network.getInstance().connect();
        Socket socket = server.accept();
        socket.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        // The first frame has type -27 and a zero-length payload.
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readInt());
        await(r, 0);
        assertTrue(r.connected);

        Network.sendChat("hi");
        assertEquals(Network.CHAT, in.readByte());
        // Length 4 is the writeUTF form of "hi": a two-byte length plus two bytes.
        assertEquals(4, in.readInt());
        assertEquals("hi", in.readUTF());

        // a chat the server sends goes to the chat log
        testutil.Lcdui.setUp();
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeByte(Network.CHAT);
        out.writeInt(4);
        out.writeUTF("yo");
        out.flush();
        // Incoming chat is handled on the network side, so the test polls the chat log for up to
        // five seconds.
        for (int i = 0; i < 500 && !bot.MessageHistory.log.entries.contains("yo"); i++) {
            Thread.sleep(10);
        }
        assertTrue(bot.MessageHistory.log.entries.contains("yo"));

        // Closing the server end gives the client end of stream, which must run onClose.
        socket.close();
        await(r, 2);
        assertTrue(r.closed);
        server.close();
    }

    @Test
    public void chatsAfterReconnectsArriveOnceAndInOrder() throws Exception {
        // A backlog of 5 lets the four connects be accepted in turn.
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Network.host = "127.0.0.1";
        Network.port = server.getLocalPort();
        Network network = Network.getInstance();
        Socket socket = null;
        for (int n = 0; n < 4; n++) {
            Recorder r = new Recorder();
            network.handler = r;
            // Each round closes the shared instance before reconnecting; only the socket accepted
            // last is read.
            network.closeConnection();
            network.connect();
            socket = server.accept();
            await(r, 0);
            assertTrue(r.connected);
        }
        // The 100 chats sent after four reconnects must reach the last socket once each and in
        // order, after its own opening frame.
        for (int i = 0; i < 100; i++) {
            Network.sendChat("m" + i);
        }
        socket.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readInt());
        for (int i = 0; i < 100; i++) {
            assertEquals(Network.CHAT, in.readByte());
            in.readInt();
            assertEquals("m" + i, in.readUTF());
        }
        // A 300 ms timeout with no further byte shows no chat was written twice, and the instance
        // stays active.
        socket.setSoTimeout(300);
        try {
            in.readByte();
            fail("a chat arrived twice");
        } catch (java.net.SocketTimeoutException e) {
        }
        assertTrue(network.active);
        server.close();
    }

    @Test
    public void nothingListeningCallsOnError() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Network.host = "127.0.0.1";
        Network.port = server.getLocalPort();
        server.close();
        // A new instance connects to a port just closed, so the connect fails and only onError
        // fires.
        Network network = new Network();
        Recorder r = new Recorder();
        network.handler = r;
        network.connect();
        await(r, 1);
        assertTrue(r.error);
        assertTrue(!r.connected);
    }
}
