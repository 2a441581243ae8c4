/*
 * A bare Vector subtype that adds no members of its own.
 */
package app.poll;

import java.util.Vector;

public class TaskQueue extends Vector {
}
