package util;

public class Span
{
    public int first;
    public int second;
    public int third;

    public Span(  int s0, int s1, int s2 )
    {
        first = s0;
        second = s1;
        third = s2;
    }

    /**
     * The two-value form leaves third at its default of 0.
     */
    public Span( int s0, int s1 )
    {
        first = s0;
        second = s1;
    }
}
