/*
 * Keeps a static map from short hashes to entries, built during class initialization; reset and
 * clears null it until initRegistry runs again.
 */
package b;

public class PageRegistry {

	/** Entries keyed by their hash. */
	public static PageMap registry;

	public static void initRegistry() {
		registry = new PageMap();
	}

	public static void put(PageEntry entry) {
		// The key is boxed, so get must box its hash the same way to match.
		registry.put(new Short(entry.hash), entry);
	}

	public static PageEntry get(short hash) {
		return (PageEntry) registry.get(new Short(hash));
	}

	public static short getId(short hash) {
		return (get(hash)).id;
	}

	public static void reset() {
		registry = null;
	}

	static {
		Static.regClass(3);
		cinitclone();
	}

	public static void cinitclone() {
		ClassLoadMarker.mark(1);
		initRegistry();
	}

	public static void clears() {
		registry = null;
	}
}
