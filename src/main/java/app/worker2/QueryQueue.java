package app.worker2;

import java.util.Vector;

/**
 * The queries waiting for the handler.
 */
public class QueryQueue extends Vector {
}
