/*
 * Adds nothing to Util and offers its static methods under another class name.
 */
package bot;

public class Delay extends Util {
}
