/*
 * Shared header and footer heights, which stay zero until something assigns them.
 */
package app.worker;

public class Layout {
    public static int headerHeight;
    public static int footerHeight;
}
