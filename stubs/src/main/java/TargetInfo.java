// Stand-in for the game client's boss notice (the boss that appeared).
public class TargetInfo {
    public boolean matched;
    public String name;
    public String text;
    public int charId;
}
