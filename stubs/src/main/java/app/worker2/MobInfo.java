// Stand-in for the game world's hunted boss.
package app.worker2;

public class MobInfo {
	public boolean found;
	public String name;
	public int id;
	public int level;
}
