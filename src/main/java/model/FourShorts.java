/*
 * Mutable holder of four public short values; the constructor sets all four, and callers may
 * reassign them afterwards.
 */
package model;

public class FourShorts {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public FourShorts(short first, short second, short third, short fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
