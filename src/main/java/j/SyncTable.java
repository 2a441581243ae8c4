/*
 * Hashtable whose put, get, remove and clear are declared synchronized; put and get take String
 * keys and delegate to Hashtable.
 */
package j;

import java.util.Hashtable;

public class SyncTable extends Hashtable {
    public synchronized Object put(String key, Object value) {
        return super.put(key, value);
    }

    @Override
    public synchronized void clear() {
        super.clear();
    }

    @Override
    public synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public synchronized Object get(String key) {
        return super.get(key);
    }
}
