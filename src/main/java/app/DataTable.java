/*
 * A Hashtable under its own name; it adds no members.
 */
package app;

import java.util.Hashtable;

public class DataTable extends Hashtable {
}
