// Stand-in for the game world's hunted boss.
package g;

public class BossEntry {
  public boolean found;
  public String name;
  public int zone;
  public String location;
}
