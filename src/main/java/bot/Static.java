package bot;

/**
 * Class-init registration of this package: the one record kept by i.Static.
 */
public class Static extends i.Static {
}
