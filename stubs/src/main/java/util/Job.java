// Stand-in for a request the game client would send through the session.
package util;

public class Job {
}
