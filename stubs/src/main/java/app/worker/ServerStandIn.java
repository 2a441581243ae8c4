// Stand-in for the game server (the real server is not part of this program): java app.worker.ServerStandIn PORT
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Listens on 127.0.0.1, reads each client's messages in Network's framing (type byte, 4-byte
 * length, payload), prints one line per message and sends every chat back as received chat.
 */
public class ServerStandIn implements Runnable {
    private Socket socket;

    ServerStandIn(Socket socket) {
        this.socket = socket;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("listening on 127.0.0.1:" + server.getLocalPort());
        while (true) {
            new Thread(new ServerStandIn(server.accept())).start();
        }
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                if (type != Network.CHAT) {
                    System.out.println("type " + type + " length " + data.length);
                    continue;
                }
                System.out.println("type " + type + " length " + data.length + " chat "
                        + new DataInputStream(new ByteArrayInputStream(data)).readUTF());
                out.writeByte(type);
                out.writeInt(data.length);
                out.write(data);
                out.flush();
            }
        } catch (IOException e) {
            System.out.println("client closed");
        }
        try {
            socket.close();
        } catch (IOException e) {
        }
    }
}
