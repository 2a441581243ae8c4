// Stand-in for a start-up screen (start screen or language screen) of the screen manager.
package g;

public class Panel {
    public void refresh() {
        Worker.shown = this;
    }
}
