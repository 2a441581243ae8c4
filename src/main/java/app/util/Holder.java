/*
 * Public mutable record bundling an Item with three ints and a name.
 */
package app.util;

public class Holder
{
    public Item item;
    public int first;
    public int second;
    public int third;
    public String name = "";
}
