/*
 * Checks three things. Entries in the static Game.effects vector advance and retire themselves
 * through i.MainCanvas.tick. The same canvas's paint draws a Sprite from Assets.sprites at a grid
 * cell. The registry, cache and id sets hold the expected entries once their classes have been
 * used. Each effect test empties Game.effects before it ends, because the vector is shared by
 * every test in the JVM.
 */
package bot;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Effects on the game view's list, ticked and painted by the one canvas, and tables filled at class init.
 */
public class EffectsTablesTest {
    @BeforeClass
    public static void lcdui() {
        // Images and Graphics can only be made once the emulator device exists; repeated calls
        // return at once.
        testutil.Lcdui.setUp();
    }

    /** Paints the one canvas, as each tick of the program does. */
    static void paintCanvas(final Graphics g) {
        // Canvas.paint is protected, so an anonymous subclass calls it from its instance
        // initializer; the canvas object itself is then dropped.
        new i.MainCanvas() {
            {
                paint(g);
            }
        };
    }

    @Test
    public void stripFramesAdvancePerKind() {
        // The third argument picks the kind: over two ticks, kind 0 moves two frames and kind 3
        // moves one.
        AnimatedSprite fast = new AnimatedSprite(0, 0, 0);
        AnimatedSprite slow = new AnimatedSprite(0, 0, 3);
        Game.effects.addElement(fast);
        Game.effects.addElement(slow);
        i.MainCanvas.tick();
        i.MainCanvas.tick();
        // The list is emptied before the asserts, so a failure here still leaves the shared list
        // empty for the next test.
        Game.effects.removeAllElements();
        assertEquals(2, fast.frame);
        assertEquals(1, slow.frame);
    }

    @Test
    public void wispRisesHomesAndRemovesItself() {
        Arena owner = new Arena();
        owner.x = 200;
        owner.y = 20;
        Effect wisp = new Effect(50, 100, owner);
        Game.effects.addElement(wisp);
        Game.effects.addElement(new Effect(50, 5));
        // After one tick only one of the two effects is still listed.
        i.MainCanvas.tick();
        assertEquals(1, Game.effects.size());
        // A paint between ticks runs the drawing path while the homing effect is live.
        paintCanvas(Image.createImage(240, 320).getGraphics());
        // The cap of 200 ticks stops the loop if the effect never leaves; the assert below then
        // fails.
        for (int n = 0; n < 200 && Game.effects.size() > 0; n++) {
            i.MainCanvas.tick();
        }
        assertEquals(0, Game.effects.size());
    }

    @Test
    public void gridSpriteDrawnAtItsCell() {
        Image icon = Image.createImage(2, 2);
        Graphics ig = icon.getGraphics();
        ig.setColor(0xFF0000);
        ig.fillRect(0, 0, 2, 2);
        // The sprite table is keyed by the id as a string, so id 7 finds this 2×2 red icon.
        Assets.sprites.put("7", icon);
        Sprite sprite = new Sprite(2, 1);
        sprite.id = 7;
        Game.effects.addElement(sprite);
        Image screen = Image.createImage(100, 100);
        paintCanvas(screen.getGraphics());
        Game.effects.removeAllElements();
        int[] pixel = new int[2];
        // This reads two pixels from (59,49) with a scan length of 2. The icon's top row is red,
        // while row 51 below it holds 0 after the canvas's own painting.
        screen.getRGB(pixel, 0, 2, 59, 49, 2, 1);
        assertEquals(0xFF0000, pixel[0] & 0xFFFFFF);
        screen.getRGB(pixel, 0, 2, 59, 51, 2, 1);
        assertEquals(0, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void tablesFilledAtClassInit() {
        Entry entry = new Entry((short) 1, (byte) 4, (byte) 0, "t", "s", (byte) 0, (short) 0, (short) 0, true);
        Registry.register(entry);
        // a second entry of the same key is kept apart, found by its id
        Registry.register(new Entry((short) 2, (byte) 4, (byte) 0, "u", "s", (byte) 0, (short) 0, (short) 0, true));
        assertSame(entry, Registry.find((short) 1));
        Item item = new Item();
        item.key = 2;
        item.value = 9;
        Cache.put(item);
        assertEquals(9, Cache.get((short) 2));
        // Calling into AutoPkBot and ChatScreen makes sure both classes are initialised before the
        // id sets are checked.
        AutoPkBot.reset();
        ChatScreen.resetInstance();
        assertTrue(i.Static.classIds.contains(new Integer(9)) && i.Static.classIds.contains(new Integer(3)));
        assertTrue(i.Loader.loadedIds.contains(new Integer(7)) && i.Loader.loadedIds.contains(new Integer(1)));
        assertTrue(i.Loader.loadedIds.contains(new Integer(49)) && i.Loader.loadedIds.contains(new Integer(40)));
    }
}
