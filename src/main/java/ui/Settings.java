package ui;

import javax.microedition.rms.RecordStore;

/**
 * The stored settings: one record store per setting.
 */
public class Settings {
    /**
     * Index of the setting's record store, or -1 when it is not stored.
     */
    public static int find(String name) {
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
