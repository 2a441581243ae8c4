/*
 * Holds two short arrays and one byte array as public fields.
 */
package i;

public class Buffers
{
	public short[] shorts1;
	public short[] shorts2;
	public byte[] bytes;
}
