/*
 * Plain holder of three public int counters that callers update directly.
 */
package app.util;

public class Stats {

    public int hits;
    public int misses;
    public int total;

}
