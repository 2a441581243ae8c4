package i;

/**
 * A screen shown over the current one as Screen.activeDialog.
 */
public class BaseDialog extends BaseScreen {
    public void show() {
        // the key or tap that opened the dialog must not press its buttons
        for (int k = 0; k < MainCanvas.keys.length; k++) {
            MainCanvas.keys[k] = false;
        }
        MainCanvas.pointerReleased = false;
        activeDialog = this;
    }
}
