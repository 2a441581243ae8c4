package ui;

/**
 * A screen's soft key: a command button.
 */
public class SoftKey extends MenuItem {
    public SoftKey(String text, int index) {
        super(text, index);
    }
}
