// Stand-in for a request the game client would send through the session.
package app.worker2;

public class Query {
}
