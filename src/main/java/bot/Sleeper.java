/*
 * Empty subclass of Util, giving Util's static helpers such as sleep under this name.
 */
package bot;

public class Sleeper extends Util {
}
