/*
 * Empty subclass of Util, so sleep, nextOffset, getScale and abs are reachable under this name.
 */
package bot;

public class Utils extends Util {
}
