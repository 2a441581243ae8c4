package app.sync;

/** 插槽工具 */
public class SlotUtil {
	/** 空操作 */
	public static void reset(int slotType) {}
}
