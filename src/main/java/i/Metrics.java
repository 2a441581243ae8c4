/*
 * Holds row, column and total counts, plus shared font and header heights.
 */
package i;

public class Metrics {
    public int rows;
    public int cols;
    public int total;
    public static int fontHeight = BitmapFont.defaultFont.getHeight();
    public static int headerHeight;
}
