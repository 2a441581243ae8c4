// Stand-in for the game client's cached screen data.
package i;

public class ScreenData {
}
