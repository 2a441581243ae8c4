/*
 * A plain Vector subclass; LineVector extends it, and ChatView reads the chat log's lines as one.
 */
package bot;

import java.util.Vector;

public class Buffer extends Vector {
}
