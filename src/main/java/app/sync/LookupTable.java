/*
 * A bare Hashtable subtype that adds no members of its own.
 */
package app.sync;

import java.util.Hashtable;

public class LookupTable extends Hashtable {
}
