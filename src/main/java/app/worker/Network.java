package app.worker;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import network.Packet;

/**
 * The one network session: socket (opened by SocketWorker), reader thread (this), writer thread
 * (Writer, the send queue). Every message both ways is framed as type (1 byte), payload length
 * (4-byte int, big-endian) and the payload (Packet.toByteArray()).
 */
public class Network extends Poller implements Runnable {
    public interface Handler {
        void onConnected();

        void onError();
    }

    /** Message type of a chat line; its payload is the text written with writeUTF. */
    public static final byte CHAT = 1;

    /** The game server's address: a setting, defaulting to this machine. */
    public static String host = property("server.host", "localhost");
    public static int port = Integer.parseInt(property("server.port", "19128"));

    /** Runs when a connection that was up closes (the MIDlet sets it to leave the game). */
    public static Runnable onClose;

    private static Network instance;

    public Handler handler;
    public long startTime;
    public boolean connecting;
    public boolean active;
    public SocketConnection connection;
    public DataOutputStream output;
    public DataInputStream input;
    public long lastPing;

    private Thread watchdogThread;
    private Thread readerThread;
    private Thread writerThread;
    private Writer writer = new Writer(this);

    public static Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    private static String property(String name, String value) {
        String s = System.getProperty(name);
        return s == null ? value : s;
    }

    public void connect() {
        if (handler == null) {
            handler = new Handler() {
                public void onConnected() {
                    System.out.println("connected");
                }

                public void onError() {
                    System.out.println("connect failed");
                }
            };
        }
        // messages left from an earlier session are dropped, so -27 goes first
        writer.clear();
        ready = true;
        new Thread(new SocketWorker(this, "socket://" + host + ":" + port)).start();
    }

    public static void sendChat(String text) {
        Packet packet = new Packet(CHAT);
        try {
            packet.getOutputStream().writeUTF(text);
        } catch (IOException e) {
        }
        send(getInstance(), packet);
    }

    public static void onChat(String text) {
        bot.MessageHistory.received(text);
    }

    public synchronized void closeConnection() {
        boolean wasConnected = connection != null && !connecting;
        connecting = false;
        active = false;
        ready = false;
        try {
            if (input != null) input.close();
            if (output != null) output.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
        }
        input = null;
        output = null;
        connection = null;
        // this session's writer ends before a next session starts its own
        if (writerThread != null && writerThread != Thread.currentThread()) {
            try {
                writerThread.join();
            } catch (InterruptedException e) {
            }
        }
        if (wasConnected && onClose != null) {
            onClose.run();
        }
    }

    // the reader
    public void run() {
        DataInputStream in = input;
        try {
            while (active) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                lastPing = System.currentTimeMillis();
                if (type == CHAT) {
                    onChat(new Packet(type, data).getInputStream().readUTF());
                }
            }
        } catch (Exception e) {
        }
        // a reader left from a closed connection does not close the next one
        synchronized (this) {
            if (input == in) {
                closeConnection();
            }
        }
    }

    boolean isReady() {
        return output != null;
    }

    void write(Job job) throws IOException {
        byte[] data = job.packet.toByteArray();
        output.writeByte(job.packet.type);
        output.writeInt(data.length);
        output.write(data);
        output.flush();
    }

    public static void send(Network network, Packet packet) {
        network.writer.add(new Job(packet));
    }

    static void setWatchdogThread(Network network, Thread thread) {
        network.watchdogThread = thread;
    }

    static Thread getWatchdogThread(Network network) {
        return network.watchdogThread;
    }

    static void setReaderThread(Network network, Thread thread) {
        network.readerThread = thread;
    }

    static Thread getReaderThread(Network network) {
        return network.readerThread;
    }

    static void setWriterThread(Network network, Thread thread) {
        network.writerThread = thread;
    }

    static Thread getWriterThread(Network network) {
        return network.writerThread;
    }

    static Runnable createReader(Network network) {
        return network;
    }

    static Runnable createWriter(Network network) {
        return network.writer;
    }

    static void setLastPing(Network network, long time) {
        network.lastPing = time;
    }
}
