/*
 * Holds thirteen public int fields with no methods or checks; callers read and assign them
 * directly.
 */
package worker;

public class WorkerConfig {
    /**
     * Every field defaults to zero until a caller assigns it.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
