/*
 * A plain Vector subclass with no added members, giving the list its own type name.
 */
package b;

import java.util.Vector;

public class OptionList extends Vector {
}
