/*
 * Loads a bundled text resource into line tables on a background thread, and matches
 * comma-separated prefixes of input strings against Patterns.values, writing the results into
 * static ParsedRecord fields. run calls buildTables, which reads the resource with readText, cuts
 * it into lines with split and fills values and indices. parseA and parseB do not use those
 * tables; they only use the comma positions they store in instance fields. Shared static state is
 * set by initStatics from the static initializer and reset by clear or clears, and getInstance
 * lazily creates one shared instance.
 */
package d;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class VthLoader extends Thread {
    static boolean loaded;
    public int cursor = 0;
    /**
     * Positions of the first four commas in the last string accepted by parseA or parseB; each
     * search starts one past the previous comma.
     */
    public int commaA = 0;
    public int commaB = 0;
    public int commaC = 0;
    public int commaD = 0;

    private static VthLoader instance;

    public String encoding = new String(new char[] { 85, 84, 70, 45, 56 }); // "UTF-8"
    /**
     * One entry per resource line: the text between the brackets for bracketed lines, otherwise
     * the whole line.
     */
    public Vector values;
    /**
     * Line numbers of the bracketed lines, stored as decimal strings, in file order.
     */
    public Vector indices;
    public static String[] lines;

    public static byte flag;
    public static String marker;

    public static byte mode;

    static Parser parser;
    static boolean busy;

    public static void initStatics(){
        loaded = true;
        parser = new Parser();
        busy = false;
        mode = 0;
        marker = new String(new char[] { 91, 118, 116, 104, 93 }); // "[vth]"
    }

    public static VthLoader getInstance() {
        if (instance == null) {
            instance = new VthLoader();
        }
        return instance;
    }


    /**
     * Strings without the prefix leave every field untouched. Each loop tests
     * Patterns.values[1..158] against the text before one comma and keeps the last matching i,
     * because later matches overwrite earlier ones. A prefix with no match leaves its index field
     * at its old value, and done becomes 1 even when no pattern matched.
     */
    public void parseA(String _in) {
        if (_in.startsWith(new String(new char[] { 84,104,7847,110,32,116,104,250 }))) { // "Thần thú"
            ParsedRecord.text = _in;

            commaA = _in.indexOf(",");
            commaB = _in.indexOf(",", commaA + 1);
            commaC = _in.indexOf(",", commaB + 1);
            commaD = _in.indexOf(",", commaC + 1);

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaA).endsWith(Patterns.values[i])) {
                    ParsedRecord.firstIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaB).endsWith(Patterns.values[i])) {
                    ParsedRecord.secondIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            // Running the fourth search before the third changes nothing, since each loop writes
            // only its own field.
            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaD).endsWith(Patterns.values[i])) {
                    ParsedRecord.fourthIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaC).endsWith(Patterns.values[i])) {
                    ParsedRecord.thirdIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            ParsedRecord.done = 1;
        }
    }

    /**
     * The first loop checks all four prefixes for each i. The three loops after it redo the
     * second, fourth and third searches, so the final indices equal those from parseA.
     */
    public void parseB(String _in) {
        if (_in.startsWith(new String(new char[] { 84,104,7847,110,32,116,104,250 }))) { // "Thần thú"
            ParsedRecord.text = _in;

            commaA = _in.indexOf(",");
            commaB = _in.indexOf(",", commaA + 1);
            commaC = _in.indexOf(",", commaB + 1);
            commaD = _in.indexOf(",", commaC + 1);

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaA).endsWith(Patterns.values[i])) {
                    ParsedRecord.firstIndex = i;
                    ParsedRecord.flag = 1;
                }

                if (_in.substring(0, commaB).endsWith(Patterns.values[i])) {
                    ParsedRecord.secondIndex = i;
                    ParsedRecord.flag = 1;
                }

                if (_in.substring(0, commaC).endsWith(Patterns.values[i])) {
                    ParsedRecord.thirdIndex = i;
                    ParsedRecord.flag = 1;
                }

                if (_in.substring(0, commaD).endsWith(Patterns.values[i])) {
                    ParsedRecord.fourthIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaB).endsWith(Patterns.values[i])) {
                    ParsedRecord.secondIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaD).endsWith(Patterns.values[i])) {
                    ParsedRecord.fourthIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            for (int i = 1; i < 159; i++) {
                if (_in.substring(0, commaC).endsWith(Patterns.values[i])) {
                    ParsedRecord.thirdIndex = i;
                    ParsedRecord.flag = 1;
                }
            }

            ParsedRecord.done = 1;
        }
    }

    @Override
    public void run() {
        try {
            buildTables();
            pause(10);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both vectors are replaced on each call, so a second call rebuilds the tables rather than
     * appending to them.
     */
    public void buildTables() {
        indices = new Vector();
        values = new Vector();
        String _in = readText();
        // Only CRLF separates lines here, so a file using bare LF becomes a single line.
        lines = split(_in, "\r\n");

        int i = 0;
        // For example, the lines "[a]" and "b" give indices ["0"] and values ["a", "b"].
        while (i < lines.length) {
            int start = lines[i].indexOf("[");
            int end = lines[i].indexOf("]");
            if (start != -1) {
                indices.addElement(i + "");
                values.addElement(lines[i].substring(start + 1, end));
            } else {
                values.addElement(lines[i]);
            }
            i++;
        }
    }

    /**
     * A missing trailing separator is appended first so the last segment is still collected, and a
     * trailing separator adds no empty item. For example, "a,,b" with "," gives ["a", "", "b"],
     * and "" gives [""].
     */
    public static String[] split(String str, String sep) {
        Vector items = new Vector();
        if (!str.endsWith(sep)) {
            str += sep;
        }
        int start = 0;
        int end = 0;
        while ((end = str.indexOf(sep, start)) != -1) {
            items.addElement(str.substring(start, end));
            start = end + sep.length();
        }
        String[] result = new String[items.size()];
        items.copyInto(result);
        return result;
    }

    /**
     * Any exception from the sleep is swallowed, so callers cannot tell whether the full delay
     * passed.
     */
    public static void pause(long ms) {
        try {
            Sleeper.sleep(ms);
        } catch (Exception e) {
        }
    }

    public static Item[] getItems() {
        return ItemStore.getInstance().items;
    }

    /**
     * Reads the whole resource, up to the end of its stream. Only IOException is caught, so a
     * missing resource throws instead of returning null.
     */
    public String readText() {
        try {
            InputStream is = getClass().getResourceAsStream(new String(new char[] { 47,120,49,47,118,116,104,46,116,120,116 })); // "/x1/vth.txt"
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Bytes are buffered until the end of the stream and decoded once, so multi-byte UTF-8
            // characters are never split during decoding.
            for (int c = is.read(); c != -1; c = is.read()) {
                bytes.write(c);
            }
            byte[] b = bytes.toByteArray();
            is.close();
            return new String(b, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Same read as readText, but it catches every exception, so a missing resource also gives null
     * here.
     */
    public String readTextSafe() {
        try {
            InputStream is = getClass().getResourceAsStream(new String(new char[] { 47,120,49,47,118,116,104,46,116,120,116 })); // "/x1/vth.txt"
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int c = is.read(); c != -1; c = is.read()) {
                bytes.write(c);
            }
            byte[] b = bytes.toByteArray();
            is.close();
            return new String(b, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * On any failure while opening, reading or decoding, it returns the empty string instead of
     * throwing.
     */
    public static String readRecord(int id) {
        String curr = "";
        try {
            RecordStore db = RecordStore.openRecordStore("Ninja_DataBase", true);
            byte enc[];
            try {
                enc = db.getRecord(id);
            } finally {
                db.closeRecordStore();
            }
            curr = new String(enc, "UTF-8");
        } catch (Exception e) {
        }
        return curr;
    }

    /**
     * Resets every static field to its default. Until initStatics runs again, parser and marker
     * stay null.
     */
    public static void clear(){
        instance = null;
        loaded = false;
        parser = null;
        busy = false;
        mode = 0;
        lines = null;
        flag = 0;
        marker = null;
    }

    static {
        // Runs once when the class loads, so initStatics has already set parser and marker before
        // any static member or getInstance is used.
        Static.regClass(46);
        VthLoader.cinitclone();
    }


    public static void cinitclone() {
        Static.regClass(47);
        VthLoader.initStatics();
    }

    /**
     * Performs the same resets as clear, in the same order.
     */
    public static void clears(){
        instance = null;
        loaded = false;
        parser = null;
        busy = false;
        mode = 0;
        lines = null;
        flag = 0;
        marker = null;
    }

}
