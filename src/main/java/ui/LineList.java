package ui;

import java.util.Vector;

/**
 * Lines of text.
 */
public class LineList extends Vector {
}
