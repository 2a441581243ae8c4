package bot;

/**
 * Class-init loading step of this package: the one record kept by i.Loader.
 */
public class Loader extends i.Loader {
}
