package sync;

import java.util.Hashtable;

/**
 * The table of records keyed by their boxed short key.
 */
public class RecordTable extends Hashtable {
}
