/*
 * Plain mutable record of six public ints; both constructors set only first and second, so the
 * rest start at zero.
 */
package f;

public class IntRecord {

    public int first, second;
    public int third, fourth;
    public int fifth = 0;
    public int sixth;

    public IntRecord () {
        this.first = 0;
        this.second = 0;
    }

    public IntRecord (int first, int second) {
        this.first = first;
        this.second = second;
    }

}
