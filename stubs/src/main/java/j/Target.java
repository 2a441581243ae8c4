// Stand-in for the game client's boss notice entry.
package j;

public class Target {
    public int id;
}
