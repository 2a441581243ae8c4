/*
 * Plain data holder for a code, its label text and a size.
 */
package j;

public class Label {
    public int code;
    public String label;
    public int size;
}
