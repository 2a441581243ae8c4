/*
 * Tag.getKey builds a label from its Label's prefix, putting the value where "#" stands. For ids
 * 62, 64 and 70 it shows value/1000 with decimals, and it keeps its first result.
 */
package ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagTest {

    private static Tag tag(int templateId, String text, int value) {
        Tag t = new Tag();
        t.label = new Label();
        t.label.id = templateId;
        t.label.prefix = text;
        t.value = value;
        return t;
    }

    @Test
    public void replacesHashWithValue() {
        assertEquals("Attack +150%", tag(5, "Attack +#%", 150).getKey());
    }

    @Test
    public void ids62_64_70ShowValueOverThousand() {
        assertEquals("Time 1.5 s", tag(62, "Time # s", 1500).getKey());
        assertEquals("Time 2.0 s", tag(64, "Time # s", 2000).getKey());
        // 250 shows as 0.25 and 2000 as 2.0, so the decimals are not cut to a fixed count.
        assertEquals("Time 0.25 s", tag(70, "Time # s", 250).getKey());
        assertEquals("Time 1500 s", tag(63, "Time # s", 1500).getKey());
    }

    @Test
    public void resultIsCached() {
        Tag t = tag(62, "#", 1500);
        assertEquals("1.5", t.getKey());
        t.value = 3000;
        t.label.id = 1;
        // Changing the value and the id afterwards does not change the text, because the first
        // result is kept.
        assertEquals("1.5", t.getKey());
    }
}
