package app.worker2;

import java.util.Hashtable;

/**
 * The slots keyed by their boxed short code.
 */
public class SlotTable extends Hashtable {
}
