/*
 * Mutable holder of three public integers, filled by either constructor.
 */
package util;

public class Span
{
    public int first;
    public int second;
    public int third;

    public Span(  int first, int second, int third )
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The two-argument form leaves third at the int default of zero.
     */
    public Span( int first, int second )
    {
        this.first = first;
        this.second = second;
    }
}
