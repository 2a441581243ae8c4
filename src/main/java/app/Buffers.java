/*
 * Public holder for two short arrays and one byte array, all unallocated here.
 */
package app;

public class Buffers {
    public short[] shortBuffer1;
    public short[] shortBuffer2;
    public byte[] byteBuffer;
}
