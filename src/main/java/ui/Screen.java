/*
 * Sleep helper that swallows interruption, so a delay can end early.
 */
package ui;

public class Screen {
    public static void delay(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
