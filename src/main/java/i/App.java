package i;

import javax.microedition.midlet.MIDlet;

/**
 * The running MIDlet, set by the start.
 */
public class App {
    public static MIDlet midlet;
}
