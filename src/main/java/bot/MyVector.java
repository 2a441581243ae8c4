/*
 * A plain Vector subclass with no added members.
 */
package bot;

import java.util.Vector;

public class MyVector extends Vector {
}
