/*
 * Loads a bundled text resource, splits it into lines and indexes the lines that hold a bracketed
 * part, parses comma-separated input by matching its prefixes against Patterns.values into Config
 * fields, and reads one record store entry as text. The static initializer fills the shared static
 * state through cinitclone and init, and reset and clears empty it again. As a Thread, run
 * performs the loading and then pauses. Parse results go only into Config, while the loaded lines
 * stay in the static lines array.
 */
package b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class TextLoader extends Thread {

    /**
     * Created on first getInstance call and set back to null by reset and clears.
     */
    private static TextLoader instance;
    static boolean            ready;
    static Helper             helper;
    static boolean            busy;
    public int                index       = 0;
    /**
     * Comma positions found by the parse methods, or -1 when fewer commas exist.
     */
    public int                firstComma  = 0;
    public int                secondComma = 0;
    public int                thirdComma  = 0;
    public int                fourthComma = 0;
    public static byte        mode;
    public String             encoding    = new String(new char[] { 'U',
            'T', 'F', '-', '8' });
    /**
     * Holds, as strings, the line numbers of lines with a bracket, while values gets one element
     * per line, so a values index matches its line index.
     */
    public Vector             keys;
    public Vector             values;
    public static String[]    lines;
    public static byte        flag;
    public static String      marker;

    static {
        // Runs once when the class loads, so init has filled helper and marker before any other
        // member is used.
        Static.regClass(46);
        cinitclone();
    }

    public static void init() {
        ready = true;
        helper = new Helper();
        busy = false;
        mode = 0;
        marker = new String(new char[] { '[', 'v', 't', 'h', ']' });
    }

    public static TextLoader getInstance() {
        if (instance == null) {
            instance = new TextLoader();
        }
        return instance;
    }

    // Matches the text before each comma against the known patterns and stores the matching indices.
    public void parseFirst(String param) {
        // Input without this prefix leaves Config and the comma fields untouched.
        if (param.startsWith(new String(new char[] { 'T', 'h', 'ầ', 'n', ' ',
                't', 'h', 'ú' }))) {
            Config.input = param;
            // Each search starts one past the previous comma, so "A,B,C,D,E" gives 1, 3, 5 and 7;
            // the substring calls below need at least four commas to be present.
            firstComma = param.indexOf(",");
            secondComma = param.indexOf(",", firstComma + 1);
            thirdComma = param.indexOf(",", secondComma + 1);
            fourthComma = param.indexOf(",", thirdComma + 1);
            // Index 0 of Patterns.values is never checked, and a later match overwrites an earlier
            // one, so if entries 5 and 20 both match, index1 ends as 20.
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, firstComma).endsWith(Patterns.values[i])) {
                    Config.index1 = i;
                    Config.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, secondComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index2 = i;
                    Config.matched = 1;
                }
            }
            // The prefix up to the fourth comma goes into index3 and the prefix up to the third
            // into index4.
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, fourthComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index3 = i;
                    Config.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, thirdComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index4 = i;
                    Config.matched = 1;
                }
            }
            // done is set whenever the prefix matches, even if no pattern did. Indices from an
            // earlier call are never cleared.
            Config.done = 1;
        }
    }

    // Same as parseFirst, but checks each comma position against the patterns in a combined pass first.
    public void parseSecond(String param) {
        if (param.startsWith(new String(new char[] { 'T', 'h', 'ầ', 'n', ' ',
                't', 'h', 'ú' }))) {
            Config.input = param;
            firstComma = param.indexOf(",");
            secondComma = param.indexOf(",", firstComma + 1);
            thirdComma = param.indexOf(",", secondComma + 1);
            fourthComma = param.indexOf(",", thirdComma + 1);
            // Each of the four checks keeps the highest matching index, as the separate loops
            // below also do, so the fields end with the same values either way.
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, firstComma).endsWith(Patterns.values[i])) {
                    Config.index1 = i;
                    Config.matched = 1;
                }
                if (param.substring(0, secondComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index2 = i;
                    Config.matched = 1;
                }
                if (param.substring(0, thirdComma).endsWith(Patterns.values[i])) {
                    Config.index4 = i;
                    Config.matched = 1;
                }
                if (param.substring(0, fourthComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index3 = i;
                    Config.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, secondComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index2 = i;
                    Config.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, fourthComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index3 = i;
                    Config.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (param.substring(0, thirdComma)
                        .endsWith(Patterns.values[i])) {
                    Config.index4 = i;
                    Config.matched = 1;
                }
            }
            Config.done = 1;
        }
    }

    @Override
    public void run() {
        // Any exception from loading is printed and the thread then ends.
        try {
            loadEntries();
            pause(10);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lines containing "[...]" record their line number in keys and their bracket content in values.
    public void loadEntries() {
        keys = new Vector();
        values = new Vector();
        // Lines are split on CRLF only; a line ending with just a newline stays joined to the next
        // one.
        lines = split(getLines(), "\r\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].indexOf("[") != -1) {
                keys.addElement("" + i);
                // For lines "a", "[x]", "b" this gives keys ["1"] and values ["a", "x", "b"].
                values.addElement(lines[i].substring(
                        lines[i].indexOf("[") + 1, lines[i].indexOf("]")));
            } else {
                values.addElement(lines[i]);
            }
        }
    }

    public static String[] split(String original, String separator) {
        Vector nodes = new Vector();
        // Appending the separator lets the loop catch the last segment: "a\r\nb" becomes ["a",
        // "b"], and an empty string yields one empty element.
        if (!original.endsWith(separator)) {
            original += separator;
        }
        int start = 0;
        int end = 0;
        while ((end = original.indexOf(separator, start)) != -1) {
            nodes.addElement(original.substring(start, end));
            // Skipping the full separator length keeps multi-character separators from leaving
            // fragments; adjacent separators give empty elements.
            start = end + separator.length();
        }
        String[] result = new String[nodes.size()];
        nodes.copyInto(result);
        return result;
    }

    public static void pause(long param) {
        try {
            // Any exception, including an interrupt, is swallowed, so the pause just ends early.
            Timing.sleep(param);
        } catch (Exception e) {
        }
    }

    public static Entry[] getEntries() {
        // Hands back the array held by the EntryHolder singleton rather than a new one.
        return EntryHolder.getInstance().names;
    }

    public String getLines() {
        try {
            InputStream in = getClass().getResourceAsStream(
                    new String(new char[] { '/', 'x', '1', '/', 'v',
                            't', 'h', '.', 't', 'x', 't' }));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Copies one byte at a time until end of stream, then decodes the whole buffer as
            // UTF-8 so multi-byte characters are not split.
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            byte[] buff = bytes.toByteArray();
            in.close();
            return new String(buff, "UTF-8");
        } catch (IOException e) {
            // Only an IOException is caught here; the caller then gets null.
            return null;
        }
    }

    public String readResourceSafe() {
        try {
            InputStream in = getClass().getResourceAsStream(
                    new String(new char[] { '/', 'x', '1', '/', 'v',
                            't', 'h', '.', 't', 'x', 't' }));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            byte[] buff = bytes.toByteArray();
            in.close();
            return new String(buff, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    public static String readRecord(int param) {
        byte[] buff = null;
        String value = "";
        try {
            // The store is created if it does not exist; record ids in a RecordStore start at 1.
            RecordStore rStore = RecordStore.openRecordStore("Ninja_DataBase",
                    true);
            try {
                buff = rStore.getRecord(param);
            } finally {
                // Closing in finally releases the store even when getRecord throws.
                rStore.closeRecordStore();
            }
            value = new String(buff, "UTF-8");
        } catch (Exception e) {
        }
        return value;
    }

    public static void reset() {
        // Afterwards ready is false and helper is null until init is called again, because the
        // static initializer does not run a second time.
        instance = null;
        ready = false;
        helper = null;
        busy = false;
        mode = 0;
        lines = null;
        flag = 0;
        marker = null;
    }

    public static void cinitclone() {
        Lines.setLine(47);
        init();
    }

    public static void clears() {
        // Performs the same clearing as reset.
        instance = null;
        ready = false;
        helper = null;
        busy = false;
        mode = 0;
        lines = null;
        flag = 0;
        marker = null;
    }
}
