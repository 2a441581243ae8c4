// Stand-in for a game data template (name of a boss, mob or NPC).
public class NpcTemplate {
    public String name;
}
