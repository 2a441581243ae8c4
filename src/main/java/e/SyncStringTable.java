/*
 * A Hashtable subclass whose synchronized put and get take String keys. These are overloads, so
 * the inherited Object-key versions can still be called.
 */
package e;

import java.util.Hashtable;

public class SyncStringTable extends Hashtable {
  public synchronized Object put(String name, Object value) {
    return super.put(name, value);
  }

  public synchronized void clear() {
    super.clear();
  }

  public synchronized Object remove(Object name) {
    return super.remove(name);
  }

  public synchronized Object get(String name) {
    return super.get(name);
  }
}
