package bot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a step and returns what it printed (the requests), then the lines it added to the chat log.
 */
public class Out {
    public static String of(Runnable step) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        int logged = MessageHistory.log.entries.size();
        try {
            step.run();
        } finally {
            System.setOut(saved);
        }
        StringBuffer out = new StringBuffer(buffer.toString("UTF-8"));
        for (int k = logged; k < MessageHistory.log.entries.size(); k++) {
            out.append(MessageHistory.log.entries.elementAt(k)).append('\n');
        }
        return out.toString();
    }
}
