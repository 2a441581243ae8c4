// Stand-in for the game data's resource entry record.
public class ResourceEntry {
}
