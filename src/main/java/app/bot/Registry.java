package app.bot;

/** 注册表类 **/
public class Registry {
	static ObjectMap items; // 道具

	// 加载当前类
	static {
		Static.regClass(9);
		cinitclone();
	}

	// 初始化道具
	public static void initItems() {
		// 初始化道具
		items = new ObjectMap();
	}

	// 添加道具
	public static void addItem(Item item) {
		// Throws NullPointerException after resetItems or clears until initItems runs again.
		items.put(new Short(item.id), item);
	}

	// 获取道具
	public static Item getItem(short id) {
		return (Item) items.get(new Short(id));
	}

	// 重置道具
	public static void resetItems() {
		// 清理道具
		items = null;
	}

	// 类初始化
	public static void cinitclone() {
		Registrar.registerAll(7);
		// Replaces the map, so items added earlier are dropped.
		initItems();
	}

	// class-init registration (GameScreen): records the id
	public static void prepare(int id) {
		Static.regClass(id);
	}

	// the group registered under a position (Tag)
	public static Group find(int position) {
		return (Group) items.get(new Short((short) position));
	}

	// 重置类
	public static void clears() {
		// 重置字典
		items = null;
	}
}
