/*
 * A Vector under its own name; it adds no members.
 */
package app.bot;

import java.util.Vector;

public class TaskList extends Vector {
}
