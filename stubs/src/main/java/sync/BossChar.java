// Stand-in for the game world's hunted boss.
package sync;

public class BossChar {
   public boolean targeted;
   public String bossName;
   public String bossStatus;
   public String displayName;
}
