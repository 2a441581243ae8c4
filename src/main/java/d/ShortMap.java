package d;

import java.util.Hashtable;

/**
 * Lookup table keyed by Short.
 */
public class ShortMap extends Hashtable {
}
