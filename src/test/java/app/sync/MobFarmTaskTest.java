/*
 * Steps a MobFarmTask against static player and map state and reads what each step prints. Setup
 * puts a live player on map 5 zone 2, a non-special map, with autoRevive and both mode bits off;
 * stdout is captured for each test and restored after it.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MobFarmTaskTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private final MobFarmTask task = new MobFarmTask();

    @Before
    public void setUp() {
        System.setOut(new PrintStream(out, true));
        Player.me().hp = 100;
        GameMap.currentMapId = 5;
        GameMap.currentZoneId = 2;
        GameMap.special[5] = false;
        Game.autoRevive = Game.modeBit2 = Game.modeBit4 = false;
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    /**
     * Clears the buffer first so the result holds only what this one step printed.
     */
    private String step() {
        out.reset();
        task.run();
        return out.toString().trim();
    }

    @Test
    public void farmsTheMobOnTheCurrentMapOnTheAutoThread() throws Exception {
        // reset takes the mob id, the map id and the zone id.
        task.reset(12, GameMap.currentMapId, GameMap.currentZoneId);
        assertEquals("T\u00e0n s\u00e1t Mob 12", task.toString());
        auto.AutoThread.start(task);
        Thread.sleep(250);
        auto.AutoThread.stop();
        // Only the first line is checked since the auto thread may run several steps in 250 ms;
        // the step field ends at -1.
        assertEquals("attack mob 12 1", out.toString().split("\\r?\\n")[0]);
        assertEquals(-1, task.step);
    }

    @Test
    public void deadRevivesOnlyWithAutoRevive() {
        task.reset(12, 5, 2);
        Player.me().hp = 0;
        // A dead player with autoRevive off prints nothing.
        assertEquals("", step());
        Game.autoRevive = true;
        assertEquals("revive", step());
    }

    @Test
    public void offTheSetMapOrZoneMovesThere() {
        task.reset(12, 5, 3);
        // A mismatch of zone alone or of map alone sends a move to the set map and zone.
        assertEquals("move 5 3 0 0", step());
        task.reset(12, 6, 2);
        assertEquals("move 6 2 0 0", step());
    }

    @Test
    public void attackModeFromSpecialMapAndFlags() {
        task.reset(12, 5, 2);
        Game.modeBit2 = Game.modeBit4 = true;
        // The attack mode is 1 plus 2 for modeBit2 plus 4 for modeBit4: both give 7, bit 2 alone
        // 3, bit 4 alone 5.
        assertEquals("attack mob 12 7", step());
        Game.modeBit4 = false;
        assertEquals("attack mob 12 3", step());
        Game.modeBit2 = false;
        Game.modeBit4 = true;
        assertEquals("attack mob 12 5", step());
        GameMap.special[5] = true;
        task.reset(12, 5, 2);
        // On a special map the mode is -1 whatever the bits.
        assertEquals("attack mob 12 -1", step());
    }
}
