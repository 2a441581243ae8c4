/*
 * Checks two constructors: a registry entry built from a config index, class id, delay in
 * milliseconds and level, and a config whose long text is word-wrapped into lines no wider than
 * 155 pixels in the small bold system font. The wrapping test needs the lcdui test setup before
 * any font is measured.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class BotRegistryTest {
    @Test
    public void instanceTakesItsTemplateAndWholeSeconds() {
        BotRegistry.configs = new BotType[] { new BotType(), new BotType() };
        // Index 1 selects the second config, and a delay of 2999 ms becomes 2 whole seconds, so
        // the delay is truncated rather than rounded.
        BotRegistry bot = new BotRegistry((byte) 1, 4, 2999, (short) 7);
        assertSame(BotRegistry.configs[1], bot.current);
        assertEquals(2, bot.delaySeconds);
        assertEquals(7, bot.level);
        // Construction also records the class id 4 in the shared Static.classIds collection.
        assertTrue(Static.classIds.contains(new Integer(4)));
    }

    @Test
    public void templateListsAreWrappedAtWidth155() {
        testutil.Lcdui.setUp();
        String text = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen";
        BotConfig config = new BotConfig((byte) 2, text, "short label", new String[] { "x" }, new short[2], (short) 2);
        assertTrue(config.nameList.length > 1);
        StringBuffer joined = new StringBuffer();
        for (int k = 0; k < config.nameList.length; k++) {
            assertTrue(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL).stringWidth(config.nameList[k]) <= 155);
            joined.append(k == 0 ? "" : " ").append(config.nameList[k]);
        }
        // Joining the wrapped lines with single spaces must give back the text, so wrapping breaks
        // only at spaces and drops no words.
        assertEquals(text, joined.toString());
        assertArrayEquals(new String[] { "short label" }, config.labelList);
        assertEquals(2, config.code);
    }
}
