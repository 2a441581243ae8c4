/*
 * Plain holder for one byte array and two short arrays.
 */
package j;

public class Buffers {
    public byte[] data;
    public short[] indices;
    public short[] offsets;
}
