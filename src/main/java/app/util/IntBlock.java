/*
 * Mutable record of six public ints; the constructors set only the first two.
 */
package app.util;

public class IntBlock
{
    /**
     * Every field ends up zero here.
     */
    public IntBlock()
    {
        this.first = 0;
        this.second = 0;
    }

    public IntBlock(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
}
