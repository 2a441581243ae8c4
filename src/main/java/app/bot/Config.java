package app.bot;

/**
 * Represents a configuration.
 */
public class Config {
    /**
     * Id number of the configuration.
     */
    public int id;
    /**
     * Name of the configuration.
     */
    public String title;
    /**
     * Public fields with no checks; unset sizes stay zero and cells stays null.
     */
    public int width;
    public int height;
    public int depth;
    /**
     * Configuration data.
     */
    public String cells[][];
}
