// Stand-in for the game client's item state and current menu page (the game world is not part of this program).
package app.worker;

public class Status {
    public static int page;
}
