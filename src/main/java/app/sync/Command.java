/*
 * Wraps one byte value; ConnectTask sends one holding -27 after connecting.
 */
package app.sync;

public class Command {
    public byte value;

    public Command(byte value) {
        this.value = value;
    }
}
