/*
 * A bare Hashtable subtype that adds no members of its own.
 */
package app.poll;

import java.util.Hashtable;

public class LookupTable extends Hashtable {
}
