package app.worker2;

import java.util.Hashtable;

/**
 * The items keyed by their boxed short key.
 */
public class ShortMap extends Hashtable {
}
