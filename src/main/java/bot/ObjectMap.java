/*
 * A plain Hashtable subclass with no added members.
 */
package bot;

import java.util.Hashtable;

public class ObjectMap extends Hashtable {
}
