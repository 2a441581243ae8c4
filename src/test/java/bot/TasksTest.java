/*
 * Runs bot tasks as Runnables through Out.of and compares the requests they print. The tasks read
 * shared static game state (the Player singleton, GameScr.vCharInMap, TileMap, GameState and the
 * Game flags), and each test sets the parts its task reads before each run.
 */
package bot;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Quest 49, auto PK, self-attack in place, walk to NPC 13's menu page.
 */
public class TasksTest {
    /**
     * Player.getInstance returns the one shared player, so values set here carry over between
     * tests.
     */
    Player me = Player.getInstance();

    @BeforeClass
    public static void lcdui() {
        testutil.Lcdui.setUp();
    }

    @Test
    public void quest49Branches() throws Exception {
        AutoTask49 task = new AutoTask49();
        me.hp = 10;
        me.items.removeAllElements();
        // With no items held, the task selects NPC 20, opens its menu and picks the first entry.
        assertEquals("select npc 20\nopen menu 20\nselect menu 20 0 0", Out.of(task).trim());
        me.items.addElement(new Integer(5));
        me.items.addElement(new Integer(266));
        GameScreen.findNpc(20).x = 100;
        GameScreen.findNpc(20).y = 50;
        // Once items 5 and 266 are held and NPC 20 stands at (100,50), the task moves and uses an
        // item instead.
        assertEquals("move 100 218\nuse item 1", Out.of(task).trim());
        me.items.addElement(new Integer(267));
        auto.AutoThread.task = task;
        i.Screen.activeDialog = null;
        // Holding 267 as well ends the quest. Nothing is printed, a MessageDialog opens and
        // AutoThread.task is cleared; it was set above so the clearing can be seen.
        assertEquals("", Out.of(task).trim());
        assertTrue(i.Screen.activeDialog instanceof i.MessageDialog);
        assertNull(auto.AutoThread.task);
    }

    private Char pk(int x, int y, int hp, int type) {
        Char c = new Char();
        c.cx = x;
        c.cy = y;
        c.cHP = hp;
        c.cTypePk = type;
        GameScr.vCharInMap.addElement(c);
        return c;
    }

    @Test
    public void autoPk() throws Exception {
        AutoPkBot task = new AutoPkBot();
        TileMap.mapID = 5;
        TileMap.zoneID = 2;
        me.cx = me.cy = 100;
        me.cHP = 10;
        me.myskill.maxFight = 5;
        GameScr.vCharInMap.removeAllElements();
        pk(250, 100, 5, 3);
        pk(251, 100, 5, 3);
        pk(100, 50, 5, 0);
        pk(100, 50, 0, 3);
        BaseBot.lastSendTime = 0;
        // A send time of 0 lets the first run attack at once.
        assertEquals("attack players 0 1 2", Out.of(task).trim());
        // An immediate second run sends nothing, because the last send was just now.
        assertEquals("", Out.of(task));
        pk(110, 100, 5, 3);
        pk(120, 100, 5, 3);
        me.myskill.maxFight = 1;
        // Moving the last send 200 ms into the past allows the next attack.
        BaseBot.lastSendTime = System.currentTimeMillis() - 200;
        assertEquals("attack players 0 1 2", Out.of(task).trim());
        me.cx = 90;
        assertEquals("move 100 100", Out.of(task).trim());
        TileMap.mapID = 6;
        // Off map 5, the task asks to change back to map 5, zone 2, the values set at the start.
        assertEquals("change map 5 2", Out.of(task).trim());
    }

    @Test
    public void selfAttackModeFromFlags() throws Exception {
        AutoAttack task = new AutoAttack();
        me.health = 10;
        GameState.position = 3;
        Game.rangeMode = Game.extraMode = true;
        // Both flags set gives 7. The four cases fit 1, plus 2 for rangeMode, plus 4 for
        // extraMode: 7, 3, 5 and 1.
        assertEquals("target -1\nattack -1 7", Out.of(task).trim());
        Game.extraMode = false;
        assertEquals("target -1\nattack -1 3", Out.of(task).trim());
        Game.rangeMode = false;
        Game.extraMode = true;
        assertEquals("target -1\nattack -1 5", Out.of(task).trim());
        Game.extraMode = false;
        assertEquals("target -1\nattack -1 1", Out.of(task).trim());
        task.manualMode = true;
        assertEquals("target -1\nattack -1 -1", Out.of(task).trim());
        GameState.position = 4;
        Game.autoReturn = false;
        assertEquals("", Out.of(task));
        Game.autoReturn = true;
        // At position 4, the task only moves back to position 3 when autoReturn is on.
        assertEquals("move 3 0 0", Out.of(task).trim());
    }

    @Test
    public void walkToNpc13AndOpenPage() throws Exception {
        Client.entities[13] = new Target();
        Client.entities[13].x = 100;
        Client.entities[13].y = 100;
        Client.route.steps = new int[3];
        PathState.currentIndex = 0;
        me.x = 50;
        me.y = 100;
        // The page number 2 comes from the BotRunner constructor argument.
        assertEquals("walk 100 100\nmenu page 2 -1\nsubmit", Out.of(new BotRunner(null, 2)).trim());
        me.x = 90;
        assertEquals("", Out.of(new BotRunner(null, 0)));
    }
}
