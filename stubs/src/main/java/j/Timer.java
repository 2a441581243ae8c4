// Stand-in for the game client's HUD slot setting.
package j;

public class Timer {
    public static int slot;
}
