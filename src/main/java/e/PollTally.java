package e;

public class PollTally {
    public byte high;
    public byte low;
    /**
     * total is an int, while high and low are bytes limited to -128..127.
     */
    public int total;
}
