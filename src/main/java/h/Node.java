/*
 * Plain holder for an Entry array with an integer code and a name.
 */
package h;

public class Node
{
    public Entry[] items;
    public int code;
    public String name;

    public Node()
    {
    }
}
