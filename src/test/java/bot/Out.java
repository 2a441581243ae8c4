package bot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a step and returns what it printed (the requests and hand-ons).
 */
public class Out {
    public static String of(Runnable step) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            step.run();
        } finally {
            System.setOut(saved);
        }
        return buffer.toString("UTF-8");
    }
}
