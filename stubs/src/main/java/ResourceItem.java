// Stand-in for the game data's resource item record.
public class ResourceItem {
}
