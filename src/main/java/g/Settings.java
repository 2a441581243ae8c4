package g;

import javax.microedition.rms.RecordStore;

/**
 * Stored settings: each is a record store of that name whose first record holds the value.
 */
public class Settings {
    /**
     * The stored value, or -1 when none is stored.
     */
    public static int getInt(String key) {
        try {
            RecordStore rs = RecordStore.openRecordStore(key, false);
            int value = rs.getRecord(1)[0];
            rs.closeRecordStore();
            return value;
        } catch (Exception e) {
            return -1;
        }
    }
}
