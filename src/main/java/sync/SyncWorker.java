/*
 * Runs as a singleton thread that loads a bundled text resource, splits it into lines and sorts
 * bracket-tagged lines into two parallel vectors. It also checks comma-separated strings that
 * start with a fixed prefix, matching the text before each of the first four commas against a
 * suffix table and writing the matched indices into a shared ParseState. Static fields are set
 * when the class loads, through the static initializer calling cinitclone and then initStatics.
 * resetAll and clears wipe them again, and initStatics restores them. It also offers helpers to
 * read one record store record and to sleep without throwing.
 */
package sync;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class SyncWorker
extends Thread {
/**
 * Built on the first getInstance call and set back to null by resetAll and clears, so the next
 * call builds a new worker.
 */
private static SyncWorker instance;
static boolean ready;
static Poller poller;
static boolean running;
public int lineCount;
/**
 * cursorA to cursorD hold the positions of the first four commas found by the last parse call.
 */
public int cursorA;
public int cursorB;
public int cursorC;
public int cursorD;
public static byte mode;
public String encoding = new String(new char[]{'U', 'T', 'F', '-', '8'});
public Vector entries;
public Vector rows;
/**
 * Static, so the lines stored by loadEntries are shared by every instance until a reset.
 */
public static String[] patterns;
public static byte version;
public static String marker;
public ParseState state = new ParseState();
public Suffixes suffixes = new Suffixes();

static {
    // Registration runs before cinitclone, so the statics are set as soon as the class loads.
    Static.regClass(46);
    SyncWorker.cinitclone();
}

public static void initStatics() {
    ready = true;
    poller = new Poller();
    running = false;
    mode = 0;
    marker = new String(new char[]{'[', 'v', 't', 'h', ']'});
}

public static SyncWorker getInstance() {
    if (instance == null) {
        instance = new SyncWorker();
    }
    return instance;
}

public SyncWorker() {
    this.lineCount = 0;
    this.cursorA = 0;
    this.cursorB = 0;
    this.cursorC = 0;
    this.cursorD = 0;
}

/**
 * Input that lacks the prefix returns early and leaves state untouched. Otherwise data must hold
 * at least four commas, because a missing comma makes a cursor -1 and substring(0, -1) throws.
 */
public void parseFirst(String data) {
    if (!data.startsWith("Th\u1ea7" + "n th\u00fa")) {
        return;
    }
    state.input = data;
    // With commas at 10, 15, 20 and 25, the prefixes tested are the first 10, 15, 20 and 25
    // characters.
    this.cursorA = data.indexOf(",");
    this.cursorB = data.indexOf(",", this.cursorA + 1);
    this.cursorC = data.indexOf(",", this.cursorB + 1);
    this.cursorD = data.indexOf(",", this.cursorC + 1);
    int i = 1;
    // Indices run from 1 to 158 and skip slot 0. A later match overwrites an earlier one, so the
    // highest matching index wins.
    while (i < 159) {
        if (data.substring(0, this.cursorA).endsWith(suffixes.values[i])) {
            state.matchA = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorB).endsWith(suffixes.values[i])) {
            state.matchB = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        // The fourth-comma prefix goes to matchC and the third-comma prefix goes to matchD.
        if (data.substring(0, this.cursorD).endsWith(suffixes.values[i])) {
            state.matchC = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorC).endsWith(suffixes.values[i])) {
            state.matchD = i;
            state.matched = 1;
        }
        ++i;
    }
    state.done = 1;
}

/**
 * Gives the same final indices as parseFirst. The combined loop sets all four, and the later loops
 * repeat three of those checks with the same highest-index-wins result.
 */
public void parseSecond(String data) {
    if (!data.startsWith("Th\u1ea7" + "n th\u00fa")) {
        return;
    }
    state.input = data;
    this.cursorA = data.indexOf(",");
    this.cursorB = data.indexOf(",", this.cursorA + 1);
    this.cursorC = data.indexOf(",", this.cursorB + 1);
    this.cursorD = data.indexOf(",", this.cursorC + 1);
    int i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorA).endsWith(suffixes.values[i])) {
            state.matchA = i;
            state.matched = 1;
        }
        if (data.substring(0, this.cursorB).endsWith(suffixes.values[i])) {
            state.matchB = i;
            state.matched = 1;
        }
        if (data.substring(0, this.cursorC).endsWith(suffixes.values[i])) {
            state.matchD = i;
            state.matched = 1;
        }
        if (data.substring(0, this.cursorD).endsWith(suffixes.values[i])) {
            state.matchC = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorB).endsWith(suffixes.values[i])) {
            state.matchB = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorD).endsWith(suffixes.values[i])) {
            state.matchC = i;
            state.matched = 1;
        }
        ++i;
    }
    i = 1;
    while (i < 159) {
        if (data.substring(0, this.cursorC).endsWith(suffixes.values[i])) {
            state.matchD = i;
            state.matched = 1;
        }
        ++i;
    }
    state.done = 1;
}

@Override
public void run() {
    try {
        // The 10 ms pause runs only after loading succeeds, and any exception is printed, not
        // thrown.
        this.loadEntries();
        SyncWorker.sleepQuietly(10L);
    }
    catch (Exception e) {
        e.printStackTrace();
    }
}

public void loadEntries() {
    int i;
    this.rows = new Vector();
    this.entries = new Vector();
    // A null resource text makes splitLines throw, and run prints the error.
    patterns = SyncWorker.splitLines(this.readResourceUtf8(), "\r\n");
    for (i = 0; i < patterns.length; ++i) {
        // a line with a [tag] stores its index in rows and only the tag text in entries
        if (patterns[i].indexOf("[") != -1) {
            this.rows.addElement("" + i);
            this.entries.addElement(patterns[i].substring(patterns[i].indexOf("[") + 1, patterns[i].indexOf("]")));
            continue;
        }
        this.entries.addElement(patterns[i]);
    }
}

public static String[] splitLines(String text, String separator) {
    Vector<String> parts = new Vector<String>();
    // Appending a trailing separator lets the loop capture the last piece. "a\r\nb" yields
    // {"a","b"}, empty text yields one empty string, and back-to-back separators yield empty
    // strings.
    if (!text.endsWith(separator)) {
        text = text + separator;
    }
    int start = 0;
    int index = 0;
    while ((index = text.indexOf(separator, start)) != -1) {
        parts.addElement(text.substring(start, index));
        start = index + separator.length();
    }
    String[] result = new String[parts.size()];
    parts.copyInto(result);
    return result;
}

public static void sleepQuietly(long ms) {
    try {
        Clock.sleep(ms);
    }
    catch (Exception e) {
    }
}

/**
 * Returns the Registry singleton's items array, not the poller field.
 */
public static Item[] getPoller() {
    return Registry.getInstance().items;
}

public String readResourceUtf8() {
    try {
        InputStream input = this.getClass().getResourceAsStream(new String(new char[]{'/', 'x', '1', '/', 'v', 't', 'h', '.', 't', 'x', 't'}));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Copies byte by byte until end of stream and then decodes the whole buffer as UTF-8.
        for (int b = input.read(); b != -1; b = input.read()) {
            bytes.write(b);
        }
        byte[] buffer = bytes.toByteArray();
        input.close();
        return new String(buffer, "UTF-8");
    }
    catch (IOException io) {
        // Only IOException is caught here. A missing resource gives a null stream, and the read
        // then throws out of this method.
        return null;
    }
}

public String readResourceLenient() {
    try {
        InputStream input = this.getClass().getResourceAsStream(new String(new char[]{'/', 'x', '1', '/', 'v', 't', 'h', '.', 't', 'x', 't'}));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = input.read(); b != -1; b = input.read()) {
            bytes.write(b);
        }
        byte[] buffer = bytes.toByteArray();
        input.close();
        return new String(buffer, "UTF-8");
    }
    catch (Exception e) {
        return null;
    }
}

public static String readRecord(int num) {
    String record = "";
    try {
        // Opens the store, creating it if absent. The finally block closes it even when getRecord
        // fails.
        RecordStore rs = RecordStore.openRecordStore("Ninja_DataBase", true);
        byte[] buff;
        try {
            buff = rs.getRecord(num);
        }
        finally {
            rs.closeRecordStore();
        }
        record = new String(buff, "UTF-8");
    }
    catch (Exception e) {
    }
    // Any failure leaves the initial empty string as the result.
    return record;
}

public static void resetAll() {
    instance = null;
    // Sets ready to false and poller and marker to null, unlike initStatics. A reset worker needs
    // initStatics before these fields are usable.
    ready = false;
    poller = null;
    running = false;
    mode = 0;
    patterns = null;
    version = 0;
    marker = null;
}

public static void cinitclone() {
    Bootstrap.register(47);
    SyncWorker.initStatics();
}

/**
 * Does the same as resetAll, field for field.
 */
public static void clears() {
    instance = null;
    ready = false;
    poller = null;
    running = false;
    mode = 0;
    patterns = null;
    version = 0;
    marker = null;
}
}
