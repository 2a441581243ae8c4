// Stand-in for the game data's bot template record (loaded by the game client).
public class BotType {
}
