/*
 * Plain data holder pairing a Record array with a separate int size.
 */
package bot;

public class Records {
    public Record[] rows;
    public int size;
}
