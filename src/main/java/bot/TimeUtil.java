/*
 * Empty subclass of Util, giving Util's static helpers under this name.
 */
package bot;

public class TimeUtil extends Util {
}
