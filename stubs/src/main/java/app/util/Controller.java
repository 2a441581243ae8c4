// Stand-in for the game client's menu controller.
package app.util;

public class Controller {
    public void select(int index, Object payload) {
        System.out.println("select " + index);
    }
}
