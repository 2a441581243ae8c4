/*
 * Drives a MapHunter one step at a time and compares what each step printed, plus any chat-log
 * lines it added, with the expected requests. The scenario takes the task through a dead player, a
 * one-time setup while bossStatus is 0, and hunting boss 115 once bossStatus turns 1.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import bot.MessageHistory;

public class MapHunterTest {
    @BeforeClass
    public static void lcdui() {
        testutil.Lcdui.setUp();
    }

    /** What a step printed (its requests), then the lines it added to the chat log. */
    private static String step(MapHunter task) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // System.out goes to an autoflushing buffer and is restored in finally, so a throwing step
        // still gives the console back.
        System.setOut(new PrintStream(bytes, true));
        Vector log = MessageHistory.log.entries;
        // Only log entries past this size are appended afterwards, so lines from earlier steps
        // don't leak into the result.
        int logged = log.size();
        try {
            task.run();
        } finally {
            System.setOut(out);
        }
        StringBuffer text = new StringBuffer(bytes.toString());
        for (int k = logged; k < log.size(); k++) {
            text.append(log.elementAt(k)).append('\n');
        }
        // Carriage returns are dropped so the expectations hold with either line ending.
        return text.toString().replace("\r", "").trim();
    }

    @Test
    public void waitsThenHuntsBoss115OnTheChosenMap() {
        MapHunter task = new MapHunter();
        Player.getMyChar().hp = 0;
        assertEquals("revive", step(task));

        Player.getMyChar().id = 9;
        AutoState.bossStatus = 0;
        // The first waiting step sends the zone list and posts the wait chat.
        assertEquals("zones 29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14\nCh\u1edd boss!", step(task));
        assertTrue(AutoState.autoPickItems && AutoState.autoChangeZone);
        assertEquals("\u0110ang \u0111\u1ee3i 115 xu\u1ea5t hi\u1ec7n", task.toString());
        // the setup runs once and the wait chat waits 5 s
        assertEquals("", step(task));

        AutoState.bossStatus = 1;
        AutoState.huntMapId = 77;
        AutoState.target = new TargetInfo();
        AutoState.target.name = "N";
        AutoState.target.text = "T";
        AutoState.target.charId = 3;
        // With no hunt-board entry, only the hunt request for map 77 goes out.
        assertEquals("hunt 115 77", step(task));
        HuntEntry first = new HuntEntry();
        first.charId = 9;
        HuntBoard.entries.addElement(first);
        // Once the first board entry carries the player's id 9, the ts chat with the target's
        // name, text and char id follows and the target is marked matched.
        assertEquals("hunt 115 77\nts N T 3", step(task));
        assertTrue(AutoState.target.matched);
    }
}
