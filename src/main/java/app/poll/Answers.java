/*
 * A Vector under its own name; it adds no members.
 */
package app.poll;

import java.util.Vector;

public class Answers extends Vector {
}
