package app;

import java.util.Hashtable;

public class SyncHashtable extends Hashtable{
    /**
     * The String key makes this an overload; puts with non-String keys go to the inherited
     * Hashtable.put.
     */
    public synchronized Object put(String key, Object myValue) {
        Object val = super.put(key, myValue);
        return val;
    }

    @Override
    public synchronized void clear(){
        super.clear();
    }

    @Override
    public synchronized Object remove(Object k){
        Object obj = super.remove(k);
        return obj;
    }

    public synchronized Object get(String key){
        return super.get(key);
    }
}
