/*
 * Holds an image, an expiry value and its millisecond creation time.
 */
import javax.microedition.lcdui.Image;

public class TileImage {
    public Image image = null;
    public long expiresAt = 0L;
    public long loadedAt = System.currentTimeMillis();
}
