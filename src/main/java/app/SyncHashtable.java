/*
 * Wraps Hashtable's put, get, remove and clear in synchronized methods that just delegate to the
 * superclass.
 */
package app;

import java.util.Hashtable;

public class SyncHashtable extends Hashtable{
    /**
     * This overloads rather than overrides put(Object, Object), so keys not statically typed as
     * String reach the inherited put.
     */
    public synchronized Object put(String key, Object myValue) {
        return super.put(key, myValue);
    }

    @Override
    public synchronized void clear(){
        super.clear();
    }

    @Override
    public synchronized Object remove(Object k){
        return super.remove(k);
    }

    public synchronized Object get(String key){
        return super.get(key);
    }
}
