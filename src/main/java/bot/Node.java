/*
 * An empty class with no members.
 */
package bot;

public class Node {
}
