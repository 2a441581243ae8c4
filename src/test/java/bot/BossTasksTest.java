/*
 * Each boss task reads and writes its own static state holders, and Out.of returns what one step
 * prints, so every test sets those holders, steps the task and compares output and flags. Before
 * each test the player is alive with id 7, and the tasks differ in which fields of the first
 * listed entry they match and which target fields the ts chat carries.
 */
package bot;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boss-wait tasks: setup once while waiting; when the boss is up, the hunt
 * request and the "ts" chat when the first listed entry is the player; the wait chat every 5 s.
 */
public class BossTasksTest {
    /**
     * The zone list every task sets while waiting, from 29 down to 14.
     */
    static final String ZONES = "29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14";
    /**
     * One shared Char, reset to hp 10 and charId 7 before each test.
     */
    Char me = Char.myChar();

    @BeforeClass
    public static void lcdui() {
        testutil.Lcdui.setUp();
    }

    @Before
    public void alive() {
        me.hp = 10;
        me.charId = 7;
        Player.getPlayer().id = 7;
    }

    @Test
    public void deadTaskRevives() throws Exception {
        // With hp 0 the step prints only revive.
        me.hp = 0;
        assertEquals("revive", Out.of(new Boss201Hunter()).trim());
    }

    @Test
    public void boss201OnMap141() throws Exception {
        Boss201Hunter task = new Boss201Hunter();
        Hunt.mode = 0;
        Hunt.autoChangeZone = false;
        assertEquals("command " + ZONES, Out.of(task).trim());
        assertTrue(Hunt.autoPickItems && Hunt.autoChangeZone);
        // A second waiting step prints nothing, since the setup runs once.
        assertEquals("", Out.of(task));
        Hunt.mode = 1;
        Bot.party.removeAllElements();
        // With an empty party only the hunt request for boss 201 on map 141 goes out.
        assertEquals("hunt 201 141", Out.of(task).trim());
        PartyMember first = new PartyMember();
        first.id = 7;
        Bot.party.addElement(first);
        Hunt.boss.name = "B";
        Hunt.boss.title = "T";
        Hunt.boss.id = 3;
        // With the first member's id equal to 7, the ts chat carries the boss name, title and id,
        // and the same line is added to the chat log.
        assertEquals("hunt 201 141\nts B T 3", Out.of(task).trim());
        assertTrue(Hunt.boss.reported);
        assertEquals("ts B T 3", MessageHistory.log.entries.lastElement());
        first.id = 8;
        // A first member with another id gets no chat.
        assertEquals("hunt 201 141", Out.of(task).trim());
    }

    @Test
    public void boss203OnMap143() throws Exception {
        HuntBossTask task = new HuntBossTask();
        Game.state = 0;
        Game.attacking = false;
        // This task prints nothing while waiting and stores the zone list in Game.zones instead.
        assertEquals("", Out.of(task));
        assertEquals(ZONES, Game.zones);
        assertTrue(Game.looting && Game.attacking);
        Game.state = 2;
        PartyMember first = new PartyMember();
        first.charId = 7;
        GameScreen.party.addElement(first);
        Game.account.server = 1;
        Game.account.characterName = "C";
        Game.account.playerId = 9;
        // Here the chat carries the account's server, character name and player id.
        assertEquals("hunt 203 143\nts 1 C 9", Out.of(task).trim());
        assertTrue(Game.account.reported);
    }

    @Test
    public void boss204OnMap142() throws Exception {
        Boss204Hunter task = new Boss204Hunter();
        BotState.phase = 0;
        BotState.changeZone = false;
        Out.of(task);
        assertEquals(ZONES, BotState.zones);
        assertTrue(BotState.pickItems && BotState.changeZone);
        assertEquals("\u0110ang \u0111\u1ee3i 204 xu\u1ea5t hi\u1ec7n", task.toString());
        BotState.phase = 1;
        Request first = new Request();
        first.playerId = 7;
        Notifier.pending.addElement(first);
        BotState.target.name = "A";
        BotState.target.label = "L";
        BotState.target.id = 4;
        assertEquals("hunt 204 142\nts A L 4", Out.of(task).trim());
        assertTrue(BotState.target.reported);
    }

    @Test
    public void boss116OnChosenMap() throws Exception {
        BossHunter task = new BossHunter();
        GameState.bossCount = 0;
        // The boss 116 and 139 tasks print the wait chat on their first step.
        assertEquals("Ch\u1edd boss!", Out.of(task).trim());
        assertEquals(ZONES, GameState.zones);
        GameState.autoPickItems = false;
        // The setup isn't repeated: autoPickItems cleared between steps stays false.
        assertEquals("", Out.of(task));
        assertFalse(GameState.autoPickItems);
        GameState.bossCount = 1;
        GameState.bossMapId = 77;
        me.zoneId = 5;
        BossInfo first = new BossInfo();
        first.zoneId = 5;
        Bot.bosses.addElement(first);
        GameState.target.id = 2;
        GameState.target.name = "M";
        GameState.target.zoneId = 5;
        // Here the first boss entry and the player share zone 5, and the chat carries the target's
        // id, name and zone.
        assertEquals("hunt 116 77\nts 2 M 5", Out.of(task).trim());
        assertTrue(GameState.target.found);
    }

    @Test
    public void boss139OnChosenMap() throws Exception {
        Boss139Hunter task = new Boss139Hunter();
        AutoBoss.phase = 0;
        assertEquals("Ch\u1edd boss!", Out.of(task).trim());
        assertEquals(ZONES, AutoBoss.zones);
        assertEquals("", Out.of(task));
        AutoBoss.phase = 1;
        AutoBoss.mapId = 88;
        GameCharacter first = new GameCharacter();
        first.id = 7;
        GameScreen.characters.addElement(first);
        AutoBoss.target.zone = 3;
        AutoBoss.target.name = "N";
        AutoBoss.target.id = 6;
        // The first listed character has the player's id 7, and the chat carries the target's
        // zone, name and id.
        assertEquals("hunt 139 88\nts 3 N 6", Out.of(task).trim());
        assertTrue(AutoBoss.target.found);
    }
}
