/*
 * Keeps string settings in the "settings" RecordStore as UTF-8 "key=value" records. put finds the
 * key's record with indexOf and overwrites it, or adds a new record if there is none. Each call
 * opens the store, creating it if absent. Failures only print a stack trace.
 */
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * Settings kept in a RecordStore, one "key=value" record each.
 */
public class Settings {
    private static final String STORE = "settings";

    /**
     * The record id of the key's record, or -1 when the key was never stored.
     */
    public static int indexOf(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(STORE, true);
            try {
                RecordEnumeration e = store.enumerateRecords(null, null, false);
                while (e.hasNextElement()) {
                    int id = e.nextRecordId();
                    // Matching on the key plus "=" stops the key "lang" from matching a record
                    // "language=1". The first match in enumeration order wins.
                    if (new String(store.getRecord(id), "UTF-8").startsWith(key + "=")) {
                        return id;
                    }
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static void put(String key, String value) {
        int id = indexOf(key);
        try {
            RecordStore store = RecordStore.openRecordStore(STORE, true);
            byte[] data = (key + "=" + value).getBytes("UTF-8");
            // An existing key keeps its record id and gets new contents; a new key gets a new
            // record.
            if (id >= 0) {
                store.setRecord(id, data, 0, data.length);
            } else {
                store.addRecord(data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
