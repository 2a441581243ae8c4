package bot;

/**
 * Callback contract; nothing here fixes an order between apply and reset.
 */
public interface TextHandler
{

    void apply(String proc,
                String text);

    void reset();
}
