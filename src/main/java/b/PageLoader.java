/*
 * Declares load, taking a setting and a value, plus a no-argument clear.
 */
package b;

public abstract interface PageLoader {
	public abstract void load(String setting, String value);

	public abstract void clear();
}
