/*
 * Mutable description of an item's type, code, index, name, title and size, all set by one
 * constructor.
 */
package ui;

public class ItemInfo {
	public int type;
	public int code;
	public int index;
	public String name;
	public String title;
	public int width, height;
	
	/**
	 * Type arrives as a byte and is widened to int, so it stays within -128 to 127.
	 */
	public ItemInfo(byte type,
					int code, int index, String name, String title, int width, int height) {
		this.type = type;
		this.code = code;
		this.index = index;
		
		this.name = name;
		this.title = title;
		this.width = width;
		this.height = height;
	}
}
