/*
 * Checks that the Writer queue hands jobs to its Poller in the order added and keeps going after
 * one write fails, and that the app.poll task loop likewise survives a throwing task. Both loops
 * run on their own threads while their flags are set; the tests set the flags, wait up to five
 * seconds for the results, then clear the flags and join the threads.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Vector;

import network.Packet;

import org.junit.Test;

public class WriterTest {
    @Test
    public void messagesLeaveOldestFirst() throws Exception {
        final Vector sent = new Vector();
        Poller poller = new Poller() {
            boolean isReady() {
                return true;
            }

            void write(Job job) {
                sent.addElement(job);
            }
        };
        Writer writer = new Writer(poller);
        Job a = new Job(new Packet((byte) 1));
        Job b = new Job(new Packet((byte) 2));
        Job c = new Job(new Packet((byte) 3));
        writer.add(a);
        writer.add(b);
        writer.add(c);
        // The jobs are queued before the flag is set and the thread started, so all three are
        // waiting when the loop begins.
        poller.ready = true;
        Thread thread = new Thread(writer);
        thread.start();
        for (int i = 0; i < 500 && sent.size() < 3; i++) {
            Thread.sleep(10);
        }
        // Clearing ready is how the test ends the writer loop; join waits at most a second.
        poller.ready = false;
        thread.join(1000);
        assertEquals(3, sent.size());
        // Identity checks in queue order show the oldest job leaves first.
        assertSame(a, sent.elementAt(0));
        assertSame(b, sent.elementAt(1));
        assertSame(c, sent.elementAt(2));
    }

    @Test
    public void aFailingMessageDoesNotEndTheQueue() throws Exception {
        final Vector sent = new Vector();
        final Job bad = new Job(new Packet((byte) 1));
        Poller poller = new Poller() {
            boolean isReady() {
                return true;
            }

            // The bad job throws an IOException; the job after it must still be written.
            void write(Job job) throws IOException {
                if (job == bad) {
                    throw new IOException("write failed");
                }
                sent.addElement(job);
            }
        };
        Writer writer = new Writer(poller);
        Job next = new Job(new Packet((byte) 2));
        writer.add(bad);
        writer.add(next);
        // the same queue loop in app.poll: a task that throws, then one that runs
        final app.poll.Session session = new app.poll.Session();
        app.poll.Poller tasks = new app.poll.Poller(session);
        tasks.add(new app.poll.Task() {
            public void execute() {
                throw new IllegalStateException("task failed");
            }
        });
        tasks.add(new app.poll.Task() {
            public void execute() {
                sent.addElement(session);
            }
        });
        // One chained assignment sets the writer's ready flag and the session's running and ready
        // flags.
        poller.ready = session.running = session.ready = true;
        Thread thread = new Thread(writer);
        Thread taskThread = new Thread(tasks);
        thread.start();
        taskThread.start();
        for (int i = 0; i < 500 && sent.size() < 2; i++) {
            Thread.sleep(10);
        }
        poller.ready = session.running = false;
        thread.join(1000);
        taskThread.join(1000);
        assertEquals(2, sent.size());
        // The two threads run in no fixed order, so only membership is checked.
        assertTrue(sent.contains(next) && sent.contains(session));
    }
}
