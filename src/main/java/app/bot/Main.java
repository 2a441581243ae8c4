/*
 * Holds the running MIDlet for code that needs it; it stays null until set.
 */
package app.bot;

import javax.microedition.midlet.MIDlet;

public class Main {
    public static MIDlet midlet;
}
