// Stand-in for the game client's chat tab view (the game client is not part of this program).
package app.poll;

public class View {
    public int refreshes;

    public void refreshView() {
        refreshes++;
    }
}
