/*
 * Declares a store that takes string pairs and can be emptied.
 */
package j;

public interface Store {

    public abstract void put(String s, String name);

    public abstract void clear();
}
