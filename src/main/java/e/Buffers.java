/*
 * Groups two short arrays and a byte array as public fields, with no behavior.
 */
package e;

public class Buffers {
  public short[] indexes;
  public short[] weights;
  public byte[] data;

}
