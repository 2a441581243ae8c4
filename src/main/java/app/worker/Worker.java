/*
 * Runs one bot step: finds a target, walks to it when it is more than 22 units away on either
 * axis, selects it and refreshes the screen, then switches to this worker's page if needed.
 */
package app.worker;

public class Worker implements Runnable {
	private int index;
	
	
	/*************************************************************************
	 * 功能：构造函数
	 * 参数： bot：当前机器人
	 *       index：工作索引
	 *************************************************************************/
	Worker(Bot bot, int index) {
		this.index = index;
	}
	
	
	/*************************************************************************
	 * 功能：执行工作
	 *************************************************************************/
	@Override
	public void run() {
		// 获取唯一机器人实例
		Bot.instance();
		Target target;
		
		// Nothing happens when no target is found.
		if ((target = Bot.findTarget(13)) != null) {

			// 距离过远则移动到目标位置
			if (Math.abs(target.x - World.self().x) > 22
				|| Math.abs(target.y - World.self().y) > 22) {
				World.self().moveTo(target.x, target.y);
			}

			// 选中
			Player.get().select();
			Screen.refresh();

			// 当前页与工作索引不同时切换
			if (Status.page != index && index >= 0 && index < Bot.instance().pages.length) {
				Player.get().interact(index, -1);
				Menu.open();

				try {
					// Gives the switched page time to refresh.
					Util.sleep(100L); // 等待刷新时间
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
