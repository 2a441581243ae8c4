/*
 * Holds one socket session's state and builds the runnables for its threads, with static accessors
 * that let package code set each thread and the last-activity time. The receiver discards every
 * byte it reads and only stamps lastActivity, then closes the session once the stream ends or a
 * read throws. sendCommand writes one byte per command and flushes it.
 */
package app.sync;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

/**
 * A socket session: the connection, its streams and threads. The receiver reads until the stream
 * ends; the sender has nothing queued of its own.
 */
public class SyncClient {
    public long startTime;
    public boolean running;
    public boolean active;
    public SocketConnection socket;
    public DataOutputStream output;
    public DataInputStream input;
    public SyncListener listener;
    private Thread watchdogThread;
    private Thread receiverThread;
    private Thread senderThread;
    private long lastActivity;

    static void setWatchdogThread(SyncClient c, Thread t) { c.watchdogThread = t; }
    static Thread getWatchdogThread(SyncClient c) { return c.watchdogThread; }
    static void setReceiverThread(SyncClient c, Thread t) { c.receiverThread = t; }
    static Thread getReceiverThread(SyncClient c) { return c.receiverThread; }
    static void setSenderThread(SyncClient c, Thread t) { c.senderThread = t; }
    static Thread getSenderThread(SyncClient c) { return c.senderThread; }
    static void setLastActivity(SyncClient c, long time) { c.lastActivity = time; }

    static Runnable createReceiver(final SyncClient c) {
        return new Runnable() {
            public void run() {
                try {
                    // read returns -1 at end of stream, which ends the loop.
                    while (c.input.read() >= 0) {
                        c.lastActivity = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                }
                // Reached after end of stream or after any exception, so the session is closed
                // either way.
                c.closeConnection();
            }
        };
    }

    static Runnable createSender(SyncClient c) {
        return new Runnable() {
            public void run() {
            }
        };
    }

    /**
     * Being static synchronized, it locks the class, so sends to all clients are serialized across
     * threads.
     */
    static synchronized void sendCommand(SyncClient c, Command command) throws java.io.IOException {
        c.output.writeByte(command.value);
        c.output.flush();
    }

    /**
     * Clears both flags before closing. Close errors are ignored, and nulling socket makes a
     * repeat call skip the close.
     */
    public void closeConnection() {
        active = false;
        running = false;
        try {
            if (socket != null) socket.close();
        } catch (Exception e) {
        }
        socket = null;
    }
}
