public class RecordCount {

	public int count;
	/**
	 * Level and kind are bytes, so they hold only -128 to 127.
	 */
	public byte level;
	public byte kind;

}
