/**
 * Plain holder for a short frame value and two signed byte offsets.
 */
public class FrameData {

	public short frame;
	public byte offsetX;
	public byte offsetY;

}
