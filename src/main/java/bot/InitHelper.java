package bot;

/**
 * Class-init loading step (BotScreen's name for it).
 */
public class InitHelper {
    public static void register(int id) {
        Loader.load(id);
    }
}
