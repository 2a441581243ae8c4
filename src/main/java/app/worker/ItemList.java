/*
 * A Vector subclass that adds no members of its own.
 */
package app.worker;

import java.util.Vector;

public class ItemList extends Vector {
}
