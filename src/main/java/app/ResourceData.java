/*
 * A plain mutable holder of byte, numeric, text, image, sprite, frame and tile data, with no
 * behavior of its own.
 */
package app;

import javax.microedition.lcdui.Image;

public class ResourceData {

    public byte resetByte = 0;
    public byte statusByte;
    public byte modeByte;
    public byte levelByte;
    public short shortValue;
    public int intValue;

    public String title;

    public Image[] images;
    public Sprite[] sprites;
    public Frame[] frames;
    public byte[] data;
    public byte[][] tiles;
}
