package d;

/**
 * State of the text-table loader.
 */
public class Parser {
}
