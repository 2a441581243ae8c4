import javax.microedition.lcdui.Image;

public class ResourceData
{
	/**
	 * Arrays and title stay null until assigned; only index is set explicitly.
	 */
	public byte index = 0;
    public String title;
    public byte kind;
    public byte mode;
    public byte flags;
    public ResourceItem[] items;
    public int offset;
    public short count;
    public ResourceEntry[] entries;
    public Image[] images;
    public byte[] data;
    public byte[][] tables;
}
