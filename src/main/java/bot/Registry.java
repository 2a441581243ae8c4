package bot;

public class Registry {

	private static ObjectMap table;

	static {
		Static.regClass(9);
		cinitclone();
	}

	public static void initTable() {
		table = new ObjectMap();
	}

	public static void register(Entry entry) {
		// Keyed by id, the value find is given.
		table.put(new Short(entry.id), entry);
	}

	public static Entry find(short id) {
		return (Entry) table.get(new Short(id));
	}

	/**
	 * Register and find then fail until initTable runs again.
	 */
	public static void dispose() {
		table = null;
	}

	public static void cinitclone() {
		Preloader.load(7);
		initTable();
	}

	public static void clears() {
		table = null;
	}

	/**
	 * Class-init registration of other classes (AutoPkBot, ChatScreen): the id is recorded as loaded.
	 */
	public static void mark(int id) {
		Loader.load(id);
	}

	public static void register(int id) {
		Loader.load(id);
	}

}
