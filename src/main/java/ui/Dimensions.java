/*
 * Plain mutable holder of row count, column count and cell size.
 */
package ui;

public class Dimensions {

    public int rowCount;
    public int columnCount;
    public int cellSize;
}
