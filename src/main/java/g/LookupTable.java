package g;

import java.util.Hashtable;

/**
 * The table of entries keyed by their boxed short id.
 */
public class LookupTable extends Hashtable {
}
