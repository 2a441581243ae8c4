/*
 * Groups an image with a size and its construction time in milliseconds.
 */
package app.sync;

import javax.microedition.lcdui.Image;

public class CachedImage {
    public Image image = null;
    public long size = 0L;
    public long timestamp = System.currentTimeMillis();
}
