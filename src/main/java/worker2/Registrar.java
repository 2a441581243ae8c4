/*
 * Offers a static register method taking an int kind; its body is empty.
 */
package worker2;

public class Registrar {
    public static void register(int kind) {}
}
