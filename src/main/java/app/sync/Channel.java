/*
 * A bare Vector subtype; ChatLog keeps its lines in one.
 */
package app.sync;

import java.util.Vector;

public class Channel extends Vector {
}
