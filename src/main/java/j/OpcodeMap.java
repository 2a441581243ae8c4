package j;

import java.util.Hashtable;

/**
 * Lookup table keyed by Short.
 */
public class OpcodeMap extends Hashtable {
}
