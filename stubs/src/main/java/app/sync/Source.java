// Stand-in for the game client's Source record.
package app.sync;

public class Source {
}
