/*
 * Hashtable with put, get, remove and clear redeclared synchronized, where put and get take String
 * keys.
 */
package h;

import java.util.Hashtable;

public class SyncHashtable
    extends Hashtable
{
    public SyncHashtable()
    {
    }

    /**
     * This is an overload, not an override, so calls with Object-typed keys reach Hashtable's own
     * put.
     */
    public synchronized Object put(String key, Object value)
    {
        return super.put(key, value);
    }

    @Override
    public synchronized void clear()
    {
        super.clear();
    }

    @Override
    public synchronized Object remove(Object key)
    {
        return super.remove(key);
    }

    public synchronized Object get(String key)
    {
        return super.get(key);
    }
}
