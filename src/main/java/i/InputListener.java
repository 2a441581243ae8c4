package i;

/**
 * Receives the two values of the two-field input dialog on OK.
 */
public interface InputListener {
    void onInput(String first, String second);
}
