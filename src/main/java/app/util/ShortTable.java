/*
 * A Hashtable subclass that adds no members of its own.
 */
package app.util;

import java.util.Hashtable;

public class ShortTable extends Hashtable {
}
