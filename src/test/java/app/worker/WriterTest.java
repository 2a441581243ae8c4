package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
        poller.ready = true;
        Thread thread = new Thread(writer);
        thread.start();
        for (int i = 0; i < 500 && sent.size() < 3; i++) {
            Thread.sleep(10);
        }
        poller.ready = false;
        thread.join(1000);
        assertEquals(3, sent.size());
        assertSame(a, sent.elementAt(0));
        assertSame(b, sent.elementAt(1));
        assertSame(c, sent.elementAt(2));
    }
}
