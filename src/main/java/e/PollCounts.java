package e;

/**
 * yes and no are bytes, so each holds only -128 to 127.
 */
public class PollCounts {
    public short votes;
    public byte no;
    public byte yes;
}
