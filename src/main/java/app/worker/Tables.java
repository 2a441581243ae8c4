/*
 * Groups two short arrays and a byte buffer as public fields, null until assigned.
 */
package app.worker;

public class Tables {
    public short[] shortTableA;
    public short[] shortTableB;
    public byte[] byteBuffer;
}
