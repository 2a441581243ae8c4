// Stand-in for the game client's current map and zone ids, named as SelfStrikeTask reads them (the game world is not part of this program).
package app.worker;

public class Clock {
    public static int defaultDelay;
    public static int currentTime;
}
