/*
 * Pairs an lcdui Image with an access time and a creation time in milliseconds.
 */
package j;

import javax.microedition.lcdui.Image;

public class CachedImage
{
    public Image image;
    public long accessTime;
    public long createTime;
    
    public CachedImage() {
        this.image = null;
        // Access time starts at zero; creation time is the wall-clock time at construction.
        this.accessTime = 0L;
        this.createTime = System.currentTimeMillis();
    }
}
