/*
 * A Button under another name; its constructor only passes its arguments on.
 */
package i;

public class SoftButton extends Button {
    public SoftButton(String label, Runnable action) {
        super(label, action);
    }
}
