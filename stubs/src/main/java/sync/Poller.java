// Stand-in for the game client's poller object the loader creates at class init.
package sync;

public class Poller {
}
