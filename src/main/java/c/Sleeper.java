/*
 * Empty subclass of ThreadUtil; HuntWorker.pause sleeps through it.
 */
package c;

public class Sleeper extends ThreadUtil {
}
