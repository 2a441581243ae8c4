// Stand-in for the game's extra item data.
package b;

public class MessageData {
}
