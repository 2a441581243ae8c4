package app.worker2;

import java.util.Vector;

/**
 * The lines of text.
 */
public class TextList extends Vector {
}
