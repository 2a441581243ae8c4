// Stand-in for the game client's busy flag of list screens (the game world is not part of this program).
package app.bot;

public class TaskState {
    public static boolean busy;
}
