/*
 * Tests TextLoader's parsing of a prefixed line into the static Config fields, its string split,
 * and its run when its resource is absent.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextLoaderTest {
    // the loader's line prefix, in the same char form as in TextLoader
    private static final String PREFIX = new String(new char[] { 'T', 'h', 'ầ', 'n', ' ',
            't', 'h', 'ú' });
    private static final String LINE = PREFIX + " a name1, b name2, c name3, d name4, e";

    @Test
    public void parseMatchesCommaCuts() {
        TextLoader loader = new TextLoader();
        // parseSecond stores the line, sets the four indexes to 1, 2, 4 and 3, and sets done to 1.
        loader.parseSecond(LINE);
        assertEquals(LINE, Config.input);
        assertEquals(1, Config.index1);
        assertEquals(2, Config.index2);
        assertEquals(4, Config.index3);
        assertEquals(3, Config.index4);
        assertEquals(1, Config.done);
        // The indexes are cleared so parseFirst has to set them again on its own.
        Config.index1 = Config.index2 = Config.index3 = Config.index4 = 0;
        loader.parseFirst(LINE);
        assertEquals(1, Config.index1);
        assertEquals(2, Config.index2);
        assertEquals(4, Config.index3);
        assertEquals(3, Config.index4);
        // A line without the prefix leaves Config.input as it was.
        loader.parseFirst("other, name7, x, y, z");
        assertEquals(LINE, Config.input);
    }

    @Test
    public void splitAndMissingResource() {
        // Split keeps the empty piece between two adjacent separators.
        assertArrayEquals(new String[] { "a", "", "b" }, TextLoader.split("a\r\n\r\nb", "\r\n"));
        // the resource is not bundled: the thread's run reports it and returns, tables left empty
        TextLoader loader = TextLoader.getInstance();
        loader.run();
        assertEquals(0, loader.keys.size());
        assertEquals(0, loader.values.size());
    }
}
