/*
 * Holds public size and rows fields, starting at zero and null.
 */
package app.ui;

public class Table {
    public int size;
    public Row[] rows;
}
