package game;

/**
 * State of the text-table loader.
 */
public class LoaderContext {
}
