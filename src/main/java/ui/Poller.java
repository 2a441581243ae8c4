/*
 * Holds one server connection's socket, its streams, three thread references and a Vector used as
 * the outgoing queue. send() appends a message and wakes the writer, which takes messages oldest
 * first and frames each one as a command byte, the body length and the body. The reader reads
 * frames in the same layout and records the time of each in lastActivity. Both loops run while
 * connected is true, and an exception in either one calls reset().
 */
package ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/**
 * A connection to the game server: socket, streams, the send queue and its threads.
 * A message is its command byte, a 4-byte length and the body, as app.worker.Network frames it.
 */
public class Poller {
    public interface Listener {
        void onConnected();

        void onError();
    }

    public long startTime;
    public long lastActivity;
    public boolean running;
    public boolean connected;
    public SocketConnection connection;
    public DataOutputStream output;
    public DataInputStream input;
    public Listener listener;
    private Thread watchdog;
    private Thread writer;
    private Thread reader;
    private final Vector queue = new Vector();

    /**
     * These static accessors let other classes in the package set and read the private thread
     * fields.
     */
    static void setWatchdog(Poller p, Thread t) {
        p.watchdog = t;
    }

    static Thread getWatchdog(Poller p) {
        return p.watchdog;
    }

    static void setWriter(Poller p, Thread t) {
        p.writer = t;
    }

    static Thread getWriter(Poller p) {
        return p.writer;
    }

    static void setReader(Poller p, Thread t) {
        p.reader = t;
    }

    static Thread getReader(Poller p) {
        return p.reader;
    }

    static void setLastActivity(Poller p, long time) {
        p.lastActivity = time;
    }

    static void send(Poller p, Payload message) {
        synchronized (p.queue) {
            p.queue.addElement(message);
            // notify wakes a writer that is blocked in wait, so the message goes out without
            // waiting for the one-second timeout.
            p.queue.notify();
        }
    }

    /** Sends the queued messages, oldest first. */
    static Runnable createWriter(final Poller p) {
        return new Runnable() {
            public void run() {
                try {
                    while (p.connected) {
                        PacketData m = null;
                        // The message is taken under the lock but written outside it, so send() is
                        // not held up by network output.
                        synchronized (p.queue) {
                            if (p.queue.isEmpty()) {
                                // The timed wait lets the loop check connected at least once a
                                // second, even when nothing is queued.
                                p.queue.wait(1000L);
                            } else {
                                m = (PacketData) p.queue.elementAt(0);
                                p.queue.removeElementAt(0);
                            }
                        }
                        if (m != null) {
                            byte[] body = m.toByteArray();
                            // A 3-byte body with command 5 goes out as 1 + 4 + 3 = 8 bytes: 5,
                            // then 3 as a big-endian int, then the body.
                            p.output.writeByte(m.value);
                            p.output.writeInt(body.length);
                            p.output.write(body);
                            p.output.flush();
                        }
                    }
                } catch (Exception e) {
                    p.reset();
                }
            }
        };
    }

    /** Reads the messages the server sends and stamps the last activity. */
    static Runnable createReader(final Poller p) {
        return new Runnable() {
            public void run() {
                try {
                    while (p.connected) {
                        p.input.readByte();
                        // The body is read in full and then discarded; only its arrival time is
                        // kept.
                        byte[] body = new byte[p.input.readInt()];
                        p.input.readFully(body);
                        p.lastActivity = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    p.reset();
                }
            }
        };
    }

    /**
     * Clearing connected stops both loops at their next check. A failure to close is ignored, and
     * the connection reference is dropped either way.
     */
    public void reset() {
        running = false;
        connected = false;
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        connection = null;
    }
}
