package bot;

/**
 * A network message as handlers receive it.
 */
public class Message extends ByteMessage {
}
