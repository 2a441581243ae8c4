/*
 * The list type that Fonts.wrap fills and returns, holding one wrapped line per element.
 */
package bot;

public class LineVector extends Buffer {
}
