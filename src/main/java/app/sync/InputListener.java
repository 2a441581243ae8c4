package app.sync;

/**
 * Receives the text typed in the text-input dialog.
 */
public interface InputListener {
    void onInput(String text);
}
