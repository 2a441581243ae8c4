/*
 * A plain Hashtable subclass with no added members, giving the map its own type name.
 */
package b;

import java.util.Hashtable;

public class PageMap extends Hashtable {
}
