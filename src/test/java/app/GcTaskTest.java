/*
 * Checks how TaskRegistry.select and GcTask run an entry of the static TaskDispatcher.actions
 * list: the chosen Runnable runs off the calling thread, the running flag is cleared afterwards
 * even when the action throws, and the current screen is refreshed only while AppConfig's enabled
 * option is on.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Before;
import org.junit.Test;

public class GcTaskTest {
    /**
     * Run counts per action index and the thread the last action ran on, held in arrays so the
     * anonymous runnables can write them.
     */
    private int[] ran = new int[2];
    private Thread[] ranOn = new Thread[1];

    @Before
    public void setUp() {
        // The list, the option and the flag are static, so each test starts from an empty list,
        // the option off and nothing running.
        TaskDispatcher.actions.removeAllElements();
        AppConfig.getInstance().enabled = false;
        TaskRegistry.running = false;
    }

    private Runnable counter(final int i) {
        return new Runnable() {
            public void run() {
                ran[i]++;
                ranOn[0] = Thread.currentThread();
            }
        };
    }

    @Test
    public void selectDispatchesTheChosenEntryInTheBackground() throws Exception {
        TaskDispatcher.actions.addElement(counter(0));
        TaskDispatcher.actions.addElement(counter(1));
        // Index 1 picks the second action; the test then polls up to about three seconds for
        // running to drop.
        TaskRegistry.select(1);
        for (int i = 0; i < 300 && TaskRegistry.running; i++) {
            Thread.sleep(10);
        }
        assertFalse(TaskRegistry.running);
        assertEquals(0, ran[0]);
        assertEquals(1, ran[1]);
        assertNotSame(Thread.currentThread(), ranOn[0]);
    }

    @Test
    public void aThrowingDispatchStillClearsTheRunningFlag() {
        TaskDispatcher.actions.addElement(new Runnable() {
            public void run() {
                throw new IllegalStateException("test");
            }
        });
        // The flag is set by hand and GcTask is run directly, so the exception must not escape run
        // and running must still end false.
        TaskRegistry.running = true;
        new GcTask(0).run();
        assertFalse(TaskRegistry.running);
    }

    @Test
    public void refreshesOnlyWhenTheOptionIsEnabled() {
        TaskDispatcher.actions.addElement(counter(0));
        i.MainCanvas.currentScreen = new i.Screen() {
            public void update() {
            }

            public void paint(javax.microedition.lcdui.Graphics g) {
            }

            public void refresh() {
                ran[1]++;
            }
        };
        // With the option off the action runs but refresh is skipped; after two runs the action
        // count is 2.
        new GcTask(0).run();
        assertEquals(0, ran[1]);

        AppConfig.getInstance().enabled = true;
        new GcTask(0).run();
        assertEquals(1, ran[1]);
        assertEquals(2, ran[0]);
    }
}
