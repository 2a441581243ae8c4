// Stand-in for a game client event handed to a listener.
package worker;

public class Event {
}
