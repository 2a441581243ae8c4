/**
 * Stores a name with short width and height; each new instance starts with loaded set to false.
 */
public class NamedEntry {

	public String name;
	public boolean loaded;
	public short width;
	public short height;

	public NamedEntry (String name, short width, short height) {

		this.loaded = false;
		this.width = width;
		this.height = height;
		this.name = name;

	}

}
