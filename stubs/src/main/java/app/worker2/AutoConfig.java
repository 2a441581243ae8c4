// Stand-in for the game client's auto-hunt settings and requests (the game world is not part of this program).
package app.worker2;

public class AutoConfig {
	public static int mapId;
	public static int mapIndex;
	public static boolean autoPickup;
	public static boolean autoAttack;
	public static Navigator mobFinder = new Navigator();
	public static MobInfo target = new MobInfo();

	public static void sendCommand(String text) {
		System.out.println("command " + text);
	}
}
