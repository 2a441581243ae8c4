/*
 * Fills one SynchronizedVector from four threads at once, 500 additions each, and checks that none
 * is lost: the size must reach exactly 2000. It then exercises insert, indexed read, removal by
 * index and by value, and clearing on the same list.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedVectorTest {
    @Test
    public void addGetRemoveFromManyThreads() throws Exception {
        final SynchronizedVector list = new SynchronizedVector();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread() {
                public void run() {
                    for (int k = 0; k < 500; k++) {
                        list.addElement(new Integer(k));
                    }
                }
            };
            threads[t].start();
        }
        for (int t = 0; t < threads.length; t++) {
            threads[t].join();
        }
        assertEquals(2000, list.size());
        list.insertElementAt("first", 0);
        assertEquals("first", list.elementAt(0));
        list.removeElementAt(0);
        // Removing one Integer 499 of the four equal values leaves 1999 elements.
        assertTrue(list.removeElement(new Integer(499)));
        assertEquals(1999, list.size());
        list.removeAllElements();
        assertEquals(0, list.size());
    }
}
