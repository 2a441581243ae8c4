/*
 * Opens a loopback server on a free port, runs a ConnectTask against it on the test thread, and
 * checks the first byte the client sends and that the client's socket stays set until
 * closeConnection.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * A connect that succeeds with no listener set keeps its connection.
 */
public class ConnectTaskTest {
    @Test
    public void connectWithoutAListenerStaysOpen() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        SyncClient client = new SyncClient();
        new ConnectTask(client, "socket://127.0.0.1:" + server.getLocalPort()).run();
        Socket peer = server.accept();
        // The accepted peer reads -27 as the client's first byte.
        assertEquals(-27, (byte) peer.getInputStream().read());
        assertNotNull(client.socket);
        client.closeConnection();
        peer.close();
        server.close();
    }
}
