/*
 * Mutable range record; the constructor copies end into limit as well, sets count to three and
 * clears flag.
 */
package f;

public class Metrics {
    public int start, end, count;
    public int limit;
    public boolean flag;

    public Metrics (int start, int end) {
        this.count = 3;
        this.start = start;
        this.limit = end;
        this.end = end;
        this.flag = false;
    }
}
