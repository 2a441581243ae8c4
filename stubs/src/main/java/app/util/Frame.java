// Stand-in for the game client's Frame record.
package app.util;

public class Frame {
}
