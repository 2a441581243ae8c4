/*
 * Holds a constructor and a static setup method, both with empty bodies, so calls change no state.
 */
package app.util;

public class PageSetup {

    public PageSetup() {
    }

    public static void setup(int stage) {
    }
}
