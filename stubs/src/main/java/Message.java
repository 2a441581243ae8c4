// Stand-in for the game client's incoming message object (a parameter type only).
public class Message {
}
