/*
 * Drives an automated boss hunt, one tick per run call. While the character is dead it waits for
 * revive; while no boss is active it enables item pickup and zone cycling once, then chats a
 * waiting message; once a boss appears it tracks template 116 and reports the boss's name,
 * location and zone.
 */
package g;

public class HuntBot extends BaseTask {
  public int attackCount;
  public int taskStep = 0;
  public String statusText = null;
  private long lastBossCheck;

  public static void sleepQuietly(long ms) {
    try {
      Util.sleep(ms);
    } catch (Exception e) {
    }
  }

  @Override
  public void run() {
    if (Char.getMyChar().hp <= 0) {
      waitForRevive();
    } else if (Game.bossState == 0) {
      if (taskStep == 0) {
        Game.autoPickItems = true;
        Game.autoChangeZone = true;
        Game.setZoneList(
            "29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
        Screen.showInfo("Bật hút vật phẩm và đánh chuyển khu");
        // A nonzero step stops this setup from repeating on later ticks.
        taskStep = 2;
      }
      // Chats at most once per 5000 ms. The first check fires at once because lastBossCheck starts
      // at zero.
      if (System.currentTimeMillis() - lastBossCheck >= 5000L) {
        Service.getInstance().chat("Chờ boss!");
        lastBossCheck = System.currentTimeMillis();
      }
    } else {
      Screen.showInfo("Săn " + MobTemplate.templates[116].name + " tại map "
          + TileMap.mapNames[Game.mapId]);
      Game.bossTracker.track(116, Game.mapId);
      // Reports only when the first mob on screen is the one the character is focused on.
      if (Screen.mobs.size() > 0
          && ((Mob) Screen.mobs.firstElement()).id == Char.getMyChar()
              .focusMobId) {
        Game.boss.found = true;
        Service.getInstance().sendMessage(
            "ts " + Game.boss.name + " " + ((BossEntry) Game.boss).location
                + " " + Game.boss.zone);
      }
    }
  }

  @Override
  public String toString() {
    if (Game.bossState == 0) {
      statusText = "Đang đợi "
          + MobTemplate.templates[116].name
          + " xuất hiện";
    }
    // When a boss is active, returns the last text set, or null if none was ever set.
    return statusText;
  }
}
