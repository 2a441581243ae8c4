package ui;

/**
 * A message to send: the network message under the name the connect task uses.
 */
public class Payload extends PacketData {
    public Payload(byte command) {
        super(command);
    }
}
