package util;

import java.util.Vector;

/**
 * The queue of jobs waiting for the handler.
 */
public class JobList extends Vector {
}
