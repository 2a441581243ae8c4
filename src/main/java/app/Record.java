/*
 * Plain data holder for an int code, a label string and an Entry array.
 */
package app;

public class Record {
    public int code;
    public String label;
    public Entry[] entries;
}
