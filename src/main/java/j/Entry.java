/*
 * Stores a name, a short width and height, and a ready flag that starts false.
 */
package j;

public class Entry {
    public short width;
    public short height;
    public String name;
    public boolean ready = false;

    public Entry(String name, short w, short h) {
        this.width = w;
        this.height = h;
        this.name = name;
    }
}
