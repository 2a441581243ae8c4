package app.util;

public class MobHuntTask extends Task {
 public int state;
 public int waitCount = 0;
 public String statusText = null;
 private long lastSpawnTime;

 public static void pause(long time)
 {
  try
  {
   TimeUtil.sleep(time);
  }
  catch(Exception ex){}
 }

 @Override
 public void run()
 {
  if (Player.getInstance().hp <= 0)
  {
   handleDeath();
  }
  else if (Global.bossStatus == 0)
  {
   // first wait: set up zone scanning once
   if (waitCount == 0)
   {
    Global.autoZone = true;
    Global.autoScan = true;
    Global.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
    waitCount = 2;
   }
   // lastSpawnTime starts at 0, so the first wait chats at once; after that, at most once per 5000
   // ms.
   if (System.currentTimeMillis() - lastSpawnTime >= 5000L)
   {
    Service.getInstance().chat("Ch\u1edd boss!");
    lastSpawnTime = System.currentTimeMillis();
   }
  }
  else
  {
   Hero.setStatus("S\u0103n " + MobTemplate.templates[139].name + " t\u1ea1i map " + MapData.names[Global.mapId]);
   Global.hunter.hunt(139, Global.mapId);
   // The target is marked only when this player holds the first hit entry.
   if (Hero.hitList.size() > 0 && ((HitInfo) Hero.hitList.firstElement()).charId == Player.getInstance().charId)
   {
    Global.target.marked = true;
    Service.getInstance().sendText("ts " + Global.target.name + " " + ((BossChar) Global.target).info + " " + Global.target.charId);
   }
  }
 }

 @Override
 public String toString ()
 {
	 // Otherwise the last statusText is returned, which is null until set.
	 if (Global.bossStatus == 0)
		 statusText="Đang đợi "+MobTemplate.templates[139].name+" xuất hiện";
	 return statusText;
 }
}
