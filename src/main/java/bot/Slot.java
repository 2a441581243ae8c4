/*
 * Empty class with no fields or methods.
 */
package bot;

public class Slot {
}
