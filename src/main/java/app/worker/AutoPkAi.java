package app.worker;

import java.util.Vector;

public class AutoPkAi extends BaseTask
{

  public static boolean running;
  public static int savedX;
  public static int savedY;

  public static void initState()
  {
    running = false;
  }

  @Override
  public void onStart()
  {
    super.onStart();
    startMapId = Location.mapId;
    startZoneId = Location.zoneId;
    savedX = Player.current().x;
    savedY = Player.current().y;
  }
  public static long now() {
	    return System.currentTimeMillis();
	}
  // Attacks nearby players in PK mode 3, at most once every 200 ms
  public void updateTarget()
  {
    if (now() - BaseTask.lastAttackTime < 200L)
      return;
    Vector skillPriority = new Vector();
    for (int i = 0; i < GameScreen.players.size(); i++)
    {
      Player item = (Player) GameScreen.players.elementAt(i);
      if (item.pkType != 3) continue;
      if (item.hp <= 0) continue;
      if (Math.abs(Player.current().x - item.x) > 150) continue;
      if (Math.abs(Player.current().y - item.y) > 150) continue;
      if (skillPriority.size() >= Player.current().skill.getMaxTargets()) continue;
      skillPriority.addElement(item);
    }
    Service.getInstance().sendAttack(new Vector(), skillPriority, 2);
    BaseTask.lastAttackTime = now();
  }

  @Override
  public void onTick()
  {
    if (Player.current().hp <= 0) {
    	if (Player.autoRevive) {
          handleDeath();
          return;
        }
    } else {
	if (startMapId == Location.mapId && startZoneId == Location.zoneId)
	{
		if (Player.current().x == savedX && Player.current().y == savedY) {
			updateTarget();
		} else {
			Player.current().moveTo(savedX, savedY);
			ThreadUtil.sleep(200L);
		}
		return;
	}
	moveToArea(
    		startMapId,
    		startZoneId,
    		destX, destY);
    }
  }

  @Override
  public String toString()
  {
    return "Auto pk ai b\u1eadt pk \u0111\u1ed3 s\u00e1t";
  }

  public static void reset()
  {
    running = false;

    savedX = 0;

    savedY = 0;
  }

  static
  {
    Static.regClass(47);

    cinitclone();
  }

  public static void cinitclone()
  {
    Loader.load(49);

    initState();
  }


  public static void clears() {
	  reset();
  }

}
