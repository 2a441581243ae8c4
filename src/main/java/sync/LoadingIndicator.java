/*
 * Plain data holder of thirteen public int fields with no methods, so callers read and assign them
 * directly.
 */
package sync;

public class LoadingIndicator {

    /**
     * Every field starts at zero and takes any int value, since nothing here checks ranges.
     */
    public int dotCount;
    public int dotSpacing;
    public int dotRadius;
    public int strokeWidth;
    public int animationSpeed;
    public int indicatorWidth;
    public int indicatorHeight;
    public int startAngle;
    public int endAngle;
    public int sweepAngle;
    public int alpha;
    public int offsetX;
    public int offsetY;
}
