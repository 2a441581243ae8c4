/*
 * Loads a bundled UTF-8 text resource on a background thread, splits it into CRLF-separated lines
 * and records where bracketed section headers sit. It also scans lines that start with a fixed
 * prefix, matching the text before each of the first four commas against NameTable.values and
 * writing the matched indices into ParsedLine's static fields. Loader state lives in statics that
 * init sets when the class loads and that reset or clears wipe. A single instance comes from
 * getInstance, and run performs load followed by a short pause.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class DataLoader extends Thread {
    private static DataLoader instance;
    static boolean initialized;
    static LoaderContext context;
    static boolean busy;
    /**
     * Comma positions written by the parse methods; a parsed line needs at least four commas,
     * since a missing one leaves -1 here and substring(0, -1) then throws.
     */
    public int offset = 0;
    public int comma1 = 0;
    public int comma2 = 0;
    public int comma3 = 0;
    public int comma4 = 0;
    public static byte mode;
    public String encoding = new String(new char[]{'U', 'T', 'F', '-', '8'});
    /**
     * One entry per raw line, so indices line up with names; section headers keep only their
     * bracketed text.
     */
    public Vector lines;
    /**
     * Line indices of section headers, stored as decimal strings.
     */
    public Vector sections;
    public static String[] names;
    public static byte level;
    public static String marker;

    static {
        // Class loading first runs regClass(46), then cinitclone registers 47 and calls init, so
        // the statics hold values before any other use.
        Static.regClass(46);
        cinitclone();
    }

    public static void init() {
        initialized = true;
        context = new LoaderContext();
        busy = false;
        mode = 0;
        marker = new String(new char[]{'[', 'v', 't', 'h', ']'});
    }

    public static DataLoader getInstance() {
        if (instance == null) {
            instance = new DataLoader();
        }
        return instance;
    }

    // Stores the table index whose name ends each comma-separated field of the line.
    public void parseFirst(String str) {
        if (str.startsWith(new String(new char[]{'T', 'h', 'ầ', 'n', ' ', 't', 'h', 'ú'}))) {
            ParsedLine.line = str;
            this.comma1 = str.indexOf(",");
            this.comma2 = str.indexOf(",", this.comma1 + 1);
            this.comma3 = str.indexOf(",", this.comma2 + 1);
            this.comma4 = str.indexOf(",", this.comma3 + 1);
            // Indices run from 1 to 158, so entry 0 is never tested. A later match overwrites an
            // earlier one: if entries 3 and 40 both end the field, firstIndex ends as 40. Without
            // a match, the ParsedLine field keeps whatever it held before.
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma1).endsWith(NameTable.values[i])) {
                    ParsedLine.firstIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma2).endsWith(NameTable.values[i])) {
                    ParsedLine.secondIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma4).endsWith(NameTable.values[i])) {
                    ParsedLine.fourthIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            // The third field is resolved after the fourth; each loop writes its own field, so
            // this order does not change the result.
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma3).endsWith(NameTable.values[i])) {
                    ParsedLine.thirdIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            ParsedLine.ready = 1;
        }
    }

    // Stores the table index whose name ends each comma-separated field of the line.
    public void parseSecond(String str) {
        if (str.startsWith(new String(new char[]{'T', 'h', 'ầ', 'n', ' ', 't', 'h', 'ú'}))) {
            ParsedLine.line = str;
            this.comma1 = str.indexOf(",");
            this.comma2 = str.indexOf(",", this.comma1 + 1);
            this.comma3 = str.indexOf(",", this.comma2 + 1);
            this.comma4 = str.indexOf(",", this.comma3 + 1);
            // One pass checks all four field prefixes against each table entry, with the highest
            // matching index winning per field.
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma1).endsWith(NameTable.values[i])) {
                    ParsedLine.firstIndex = i;
                    ParsedLine.matched = 1;
                }
                if (str.substring(0, this.comma2).endsWith(NameTable.values[i])) {
                    ParsedLine.secondIndex = i;
                    ParsedLine.matched = 1;
                }
                if (str.substring(0, this.comma3).endsWith(NameTable.values[i])) {
                    ParsedLine.thirdIndex = i;
                    ParsedLine.matched = 1;
                }
                if (str.substring(0, this.comma4).endsWith(NameTable.values[i])) {
                    ParsedLine.fourthIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma2).endsWith(NameTable.values[i])) {
                    ParsedLine.secondIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma4).endsWith(NameTable.values[i])) {
                    ParsedLine.fourthIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            for (int i = 1; i < 159; i++) {
                if (str.substring(0, this.comma3).endsWith(NameTable.values[i])) {
                    ParsedLine.thirdIndex = i;
                    ParsedLine.matched = 1;
                }
            }
            ParsedLine.ready = 1;
        }
    }

    @Override
    public void run() {
        try {
            // Any exception from load, such as a missing resource, is printed and the pause is
            // skipped.
            load();
            pause(10L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void load() {
        this.sections = new Vector();
        this.lines = new Vector();
        names = split(readResource(), "\r\n");
        for (int i = 0; i < names.length; i++) {
            // A line such as "[abc]" at index 5 adds "5" to sections and "abc" to lines; a "["
            // with no "]" makes substring throw.
            if (names[i].indexOf("[") != -1) {
                // Bracketed lines start a section: remember the line index and keep the inner text.
                this.sections.addElement("" + i);
                this.lines.addElement(names[i].substring(names[i].indexOf("[") + 1, names[i].indexOf("]")));
            } else {
                this.lines.addElement(names[i]);
            }
        }
    }

    public static String[] split(String original, String separator) {
        Vector nodes = new Vector();
        // A separator is appended so the last segment is captured: "a\r\nb" yields ["a", "b"], an
        // empty input yields [""], and adjacent separators yield empty strings.
        if (!original.endsWith(separator)) {
            original = original + separator;
        }
        int startIndex = 0;
        while (true) {
            int index = original.indexOf(separator, startIndex);
            if (index == -1) {
                break;
            }
            nodes.addElement(original.substring(startIndex, index));
            startIndex = index + separator.length();
        }
        String[] result = new String[nodes.size()];
        nodes.copyInto(result);
        return result;
    }

    public static void pause(long millis) {
        // Interruptions and other delay failures are ignored, so callers simply continue.
        try {
            Clock.delay(millis);
        } catch (Exception e) {
        }
    }

    public static Entry[] getEntries() {
        return EntryStore.current().entries;
    }

    public String readResource() {
        try {
            InputStream in = getClass().getResourceAsStream(new String(new char[]{'/', 'x', '1', '/', 'v', 't', 'h', '.', 't', 'x', 't'}));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Reads one byte at a time until end of stream, then decodes the whole buffer as
            // UTF-8.
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            byte[] data = bytes.toByteArray();
            in.close();
            return new String(data, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public String readResourceSafe() {
        try {
            InputStream in = getClass().getResourceAsStream(new String(new char[]{'/', 'x', '1', '/', 'v', 't', 'h', '.', 't', 'x', 't'}));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            byte[] data = bytes.toByteArray();
            in.close();
            return new String(data, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    public static String readRecord(int id) {
        String result = "";
        try {
            // The store is created when absent, and the finally block closes it even if getRecord
            // fails.
            RecordStore store = RecordStore.openRecordStore("Ninja_DataBase", true);
            byte[] bytes;
            try {
                bytes = store.getRecord(id);
            } finally {
                store.closeRecordStore();
            }
            result = new String(bytes, "UTF-8");
        } catch (Exception e) {
        }
        // Any failure in opening, reading or decoding leaves the empty string as the result.
        return result;
    }

    public static void reset() {
        // Clears the singleton and all statics; getInstance will then build a fresh instance, and
        // init must run again to restore context and marker.
        instance = null;
        initialized = false;
        context = null;
        busy = false;
        mode = 0;
        names = null;
        level = 0;
        marker = null;
    }

    public static void cinitclone() {
        Registry.register(47);
        init();
    }

    public static void clears() {
        // Performs the same clearing as reset, field for field.
        instance = null;
        initialized = false;
        context = null;
        busy = false;
        mode = 0;
        names = null;
        level = 0;
        marker = null;
    }
}
