/*
 * A bare Vector subtype; MessageFormatter fills one with wrapped lines.
 */
package app.poll;

import java.util.Vector;

public class MessageList extends Vector {
}
