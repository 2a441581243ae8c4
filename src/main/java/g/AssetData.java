/*
 * Passive record of public fields: four header bytes, raw data, a label, four content arrays, and
 * size and count values, with no behavior.
 */
package g;

import javax.microedition.lcdui.Image;

public class AssetData {
    
    public byte statusByte;
    public byte typeByte;
    public byte kindByte;
    public byte flagByte = 0;
    
    public byte[] data;
    public String label;
    
    public Item[] items;
    public Image[] images;
    public byte[][] tables;
    public Entry[] entries;
    
    public int size;
    public short countShort;
}
