/*
 * Holds three public int counters in a fixed array, each starting at zero.
 */
package j;

public class Counters {

    public int counts[] = new int[3];

}
