// Stand-in for the game client's PollOption record.
package app.sync;

public class PollOption {
}
