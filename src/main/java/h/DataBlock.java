/*
 * Plain holder grouping a byte array with two short arrays, keys and values.
 */
package h;

public class DataBlock
{
    public byte[] data;
    public short[] keys;
    public short[] values;

    public DataBlock()
    {
    }
}
