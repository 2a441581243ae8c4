/**
 * Callback contract whose single method takes a Message and returns nothing.
 */
public interface Handler {
    public void handle(Message message);
}
