/*
 * Checks that copying a Message at a new upgrade level scales its options without touching the
 * original, and how its duration is shown as a date and as a relative time.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageTest {
    @Test
    public void upgradeScalesOptionsByGroup() {
        Message m = new Message();
        m.title = new MessageTemplate();
        m.upgrade = 2;
        m.body = new OptionList();
        int[] ids = { 6, 8, 10, 21, 16, 30 };
        int[] steps = { 15, 10, 5, 150, 3, 0 };
        for (int k = 0; k < ids.length; k++) {
            Option o = new Option();
            o.template = new KeyType();
            o.template.id = ids[k];
            o.param = 100;
            m.body.addElement(o);
        }
        // From upgrade 2 to 5 each option gains three steps of its id's size: ids 6, 8, 10, 21 and
        // 16 step by 15, 10, 5, 150 and 3, id 30 by none, so id 6 goes from 100 to 145.
        Message c = m.copyWithUpgrade(5);
        assertTrue(c.upgraded);
        assertEquals(5, c.upgrade);
        for (int k = 0; k < ids.length; k++) {
            assertEquals(100 + 3 * steps[k], ((Option) c.body.elementAt(k)).param);
            assertEquals(100, ((Option) m.body.elementAt(k)).param);
        }
    }

    @Test
    public void datesInGmt7() {
        Texts.noTime = "-";
        Texts.month = "month";
        Message m = new Message();
        // A zero duration gives the noTime text.
        assertEquals("-", m.getDateString());
        m.duration = 2 * 3600000L + 5 * 60000L;
        // Two hours five minutes after the epoch, read in GMT+7, is 9h5' on 1/1/1970.
        assertEquals("1/1/1970 9h5'", m.getDateString());
        m.duration = 45 * 86400000L;
        // 45 days reads as one month, while 30 seconds gives an empty string.
        assertEquals("1 month", m.getRelativeTime());
        m.duration = 30000L;
        assertEquals("", m.getRelativeTime());
    }
}
