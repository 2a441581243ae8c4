/*
 * Mutable record of four ints and a flag.
 */
package app.util;

public class IntBlockFlagged
{
    public IntBlockFlagged(int first, int second)
    {
        this.first = first;
        // The second argument fills both fourth and second, while third keeps 3.
        this.fourth = second;
        this.second = second;
        this.flag = false;
    }

    public int first;
    public int second;
    public int third = 3;
    public int fourth;
    public boolean flag;
}
