/*
 * Plain mutable holder for a resource's fields, images, sprite and item arrays and raw byte
 * tables, with no logic of its own.
 */
package ui;

import javax.microedition.lcdui.Image;

public class ResourceData {
   
    public byte mode;
    public byte state;
    public byte level;
    public byte flags = 0;
    public short count;
    public int index;
    public String name;
    public Image[] images;
    public SpriteData[] sprites;
    public ItemData[] items;
    public byte[] data;
    public byte[][] table;

}
