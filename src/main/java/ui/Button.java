package ui;

/**
 * A dialog's soft key: a command button.
 */
public class Button extends MenuItem {
    public Button(String text, int index) {
        super(text, index);
    }
}
