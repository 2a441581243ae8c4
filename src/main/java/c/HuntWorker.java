package c;

public class HuntWorker extends Task {
	public int targetId;
	public int state=0;
	public String status=null;
	private long lastWaitMillis;
	public static void pause(long millis){
		try {
			Sleeper.sleep(millis);
		} catch (Exception e) {
			// interruptions are ignored
		}
	}
	
	public HuntWorker() {
		super();
	}

	@Override
	public void run() {

		// A dead hero ends the task before any boss handling.
		if (Hero.current().hp<=0) {
			finish();
		} else {
			if(Bot.bossState==0) {
				if(this.state==0) {
					Bot.autoPickup = true;
					Bot.zoneHop = true;
					Bot.setZoneList("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
					Overlay.setStatus("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
					// Moving to 2 rather than 1 means this setup runs only once per HuntWorker.
					this.state=2;
				} // end if: state==0
				
				// Shows the wait message at most once every 5000 ms. lastWaitMillis starts at 0,
				// so the first pass shows it at once.
				if(System.currentTimeMillis() - this.lastWaitMillis>=5000) {
					Screen.get().showInfo("Ch\u1edd boss !");
					this.lastWaitMillis=System.currentTimeMillis();
				}
			} else {

				Overlay.setStatus("S\u0103n th\u1ea7n th\u1ed1 t\u1ea1i map "+Maps.names[Bot.bossMapId]);
				Bot.navigator.moveTo(114, Bot.bossMapId);
				// only the player at the head of the ranking locks the target
				if(Overlay.ranking.size()>0&&((RankEntry) Overlay.ranking.firstElement()).charId==Hero.current().id) {
					Bot.target.locked=true;
					Screen.get()
					.sendChat("ts "+Bot.target.templateId
						+" "+
						((Mob) Bot.target).label
						+" "+
						Bot.target.level
					);
				}
			}
		}
	}
	
	
	@Override
	public String toString() {
		// Outside bossState 0 this returns the last status, or null if it was never set.
		if(Bot.bossState==0)
			this.status="Đang đợi "+MobTemplates.list[114].name+" xuất hiện";
		return this.status ;
	}

}
