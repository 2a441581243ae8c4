package app.poll;

/**
 * Keeps step and message across calls to run and toString, starting at step 0 with no message.
 */
public class BossHunter extends BaseTask {

  public int pollId;

  public int step;

  public String message;

  public BossHunter() {
    super();
    this.step = 0;
    this.message = null;
  }

  /**
   * Any exception from Util.sleep is swallowed, so callers never see a failed or interrupted
   * sleep.
   */
  public static void sleep(long millis) {
    try {
      Util.sleep(millis);
    } catch (Exception e) {
    }
  }

  @Override
  public void run() {
    // A boss count of zero or below sends the task to the next map and ends this call.
    if (Game.getInstance().bossCount <= 0) {
      goToNextMap();
      return;
    } else {
      // Auto pick, auto move and the zone list are set only when auto move is off, so later calls
      // in this state return at once.
      if (Session.playerState == 0) {
        if (!Session.autoMove) {
          // Bật auto pick
          Session.autoPick = true;
          // Bật auto move
          Session.autoMove = true;
          // Đi chuyển khu
          Session.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
          Client.sendMessage("Bật hút vật phẩm và đánh chuyển khu");
          // Step becomes 2 only here.
          this.step = 2;
          return;
        }
        return;
      } else {
          Client.sendMessage("Săn boss tại map "
            + MapData.mapNames[141]);
          Session.mover.moveTo(201, 141);
          if (Client.monsters.size() > 0) {
            // Only the first monster is checked against targetId.
            if (((Monster) Client.monsters.firstElement()).id
              == Game.getInstance().targetId) {
              Session.player.autoAttack = true;
              // Chat line is "ts", then name, level and hp, separated by spaces.
              Chat.get().sendChat("ts "
            + Session.player.name
            + " "
            + ((Player) Session.player).level
            + " "
            + Session.player.hp);
          }
        }
        return;
      }
    }
  }

  @Override
  public String toString() {
    // Only state 0 rebuilds the message; otherwise the last one, null at first, is returned.
    if (Session.playerState == 0) {
      this.message = "Đang đợi "
        + MobTemplates.templates[201].name
        + " xuất hiện";
    }
    return this.message;
  }

}
