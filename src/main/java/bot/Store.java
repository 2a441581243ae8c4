/*
 * Hashtable subclass that adds nothing, keeping Hashtable's untyped key and value behaviour.
 */
package bot;

import java.util.Hashtable;

public class Store extends Hashtable {
}
