/*
 * Plain data holder that pairs a count and a label with an array of DescriptorItem entries.
 */
package app.worker;

public class Descriptor {
    public int count;
    public String label;
    public DescriptorItem[] items;
}
