package j;

import java.util.Vector;

/**
 * Queue of items waiting to be sent, oldest first.
 */
public class ItemQueue extends Vector {
}
