package bot;

/**
 * Class-init loading step (Registry's name for it): the one record kept by i.Loader.
 */
public class Preloader extends i.Loader {
}
