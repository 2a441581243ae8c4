/*
 * Mutable record of four public short fields, each set by the only constructor to the matching
 * argument.
 */
package app.util;

public class ShortQuad
{
    public ShortQuad(short first, 
                     short second,
                     short third,
                     short fourth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public short first;
    public short second;
    public short third;
    public short fourth;

}
