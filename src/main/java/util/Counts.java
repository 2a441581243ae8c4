/*
 * Plain mutable holder of four public integers, read and written directly by callers.
 */
package util;

public class Counts
{
    public int first;
    public int second;
    public int third;
    public int fourth;
}
