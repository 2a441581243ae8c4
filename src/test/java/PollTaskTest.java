/*
 * Runs a PollTask for id 3 with a given repeat limit on the test thread and checks the prepare,
 * start and step lines it prints.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PollTaskTest {
    private static String run(int limit) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            new PollTask(null, 3, limit).run();
        } finally {
            System.setOut(out);
        }
        // Carriage returns are removed so the comparison ignores the platform line ending.
        return bytes.toString().replace("\r", "");
    }

    @Test
    public void repeatsTheActionLimitTimesTwentyMsApart() {
        long start = System.currentTimeMillis();
        assertEquals("prepare 3\nstart 3\nstep 3 4 1\nstep 3 4 1\nstep 3 4 1\n", run(3));
        // Three steps paced 20 ms apart make the run last at least 60 ms.
        assertTrue(System.currentTimeMillis() - start >= 60);
    }

    @Test
    public void noLimitRunsNoStep() {
        // A limit of 0 still prepares and starts but prints no step line.
        assertEquals("prepare 3\nstart 3\n", run(0));
    }
}
