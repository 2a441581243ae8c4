// Stand-in for a game data object a slot refers to.
package app.worker2;

public class Section {
}
