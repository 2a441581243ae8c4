package sync;

/**
 * What the last parsed line gave: the line, the four matched table indexes and the flags.
 */
public class ParseState {
    public String input;
    public int matchA;
    public int matchB;
    public int matchC;
    public int matchD;
    public int matched;
    public int done;
}
