/*
 * Holds a table and an index into it; getPages returns that page's count.
 */
package b;

public class PageHolder {
	public boolean enabled;
	public int index;
	public PageSource loader;

	public PageTable registry;
	public PageSnapshot registryCopy;

	public int getPages() {
		return this.registry.pages[this.index].count;
	}
}
