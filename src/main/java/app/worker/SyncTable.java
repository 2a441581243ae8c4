/*
 * Hashtable whose String-keyed put and get are overloads beside the inherited Object-keyed
 * methods, not overrides, so callers with Object keys bypass them.
 */
package app.worker;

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
    public synchronized Object remove(Object o) {
        return super.remove(o);
    }

    public synchronized Object get(String key) {
        return super.get(key);
    }
}
