/*
 * Holds the Info rows that TableEntry.value reads a count from, by index.
 */
package bot;

public class Table {
    public Info[] rows;
}
