// Stand-in for a waypoint of the game client's boss route.
package worker;

public class Waypoint {
    public int id;
}
