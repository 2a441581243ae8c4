public class GameMain extends GameBase
{
	public static int initCount;

	static {
		Static.regClass(33);
		cinitclone();
	}
	
	// Once more than five ticks have passed, shows a screen chosen by whether a language index is stored
	@Override
	public void onTick(){ 
		// Stays true on every later tick, so prepare and show repeat each tick until
		// resetInitCount or clears sets the count back to zero.
		if(initCount > 5){
			if(Settings.indexOf("indLanguage") >= 0){
				ScreenManager.prepare();
				ScreenManager.startScreen.show();
			}
			else{
				ScreenManager.prepare();
				ScreenManager.languageScreen.show();
			}
		}
		 initCount++;
	}
	
	public static void noop() {}
	public static void resetInitCount() {initCount = 0;}
	
	public static void cinitclone() {
		Classes.ensureLoaded(31);
		noop();
	}
	
	public static void clears(){
		GameMain.initCount = 0;
	}
}
