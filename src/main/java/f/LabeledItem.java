/*
 * Plain mutable record pairing three ints with an ItemData reference and a string label.
 */
package f;

public class LabeledItem {
    public int first, second;
    public int third;
    public ItemData item;
    public String label = "";
}
