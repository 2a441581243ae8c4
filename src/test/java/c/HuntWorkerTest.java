/*
 * Drives HuntWorker through its states. With bossState 0 it sets the zone list and prints nothing.
 * With bossState 1 it hunts template 114 on Bot.bossMapId, adds a "ts" line and locks the target
 * when the first ranking entry is the player's own id, and only revives when hp is 0.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The mob-114 hunt on the chosen map (Bot.bossMapId).
 */
public class HuntWorkerTest {
    @Test
    public void setupOnceThenHuntAndReport() throws Exception {
        testutil.Lcdui.setUp();
        HuntWorker task = new HuntWorker();
        Player.current().hp = 10;
        Player.current().id = 7;
        Bot.bossState = 0;
        assertEquals("", bot.Out.of(task));
        assertEquals("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14", Bot.zones);
        Bot.autoPickup = false;
        // A second setup run leaves autoPickup as the test set it.
        bot.Out.of(task);
        assertFalse(Bot.autoPickup);
        Bot.bossState = 1;
        Bot.bossMapId = 55;
        assertEquals("hunt 114 55", bot.Out.of(task).trim());
        RankEntry first = new RankEntry();
        first.charId = 7;
        // The first ranking entry carries the player's id 7, which makes the run print the target
        // line and lock the target.
        Overlay.ranking.addElement(first);
        Bot.target.templateId = 114;
        Bot.target.label = "L";
        Bot.target.level = 3;
        assertEquals("hunt 114 55\nts 114 L 3", bot.Out.of(task).trim());
        assertTrue(Bot.target.locked);
        Player.current().hp = 0;
        assertEquals("revive", bot.Out.of(task).trim());
    }
}
