/*
 * Runs one hunting tick against shared AutoPlay and World state: it revives a dead player, waits
 * while AutoPlay.state is 0, and otherwise navigates to mob template 114 on the map at
 * AutoPlay.index. It marks the target ready when the first monster is the player's target.
 */
package bot;

public class HuntTask extends Task
{
    public int count;
    /**
     * Zero means the waiting-state setup has not run yet; run then sets it to 2 so the setup
     * happens once.
     */
    public int step = 0;
    public String statusText;

    /**
     * Starts at zero, so the first waiting tick shows the notice at once.
     */
    private long lastActionTime;

    public HuntTask()
    {
        super();
        this.statusText = null;
    }

    /**
     * Any exception from the sleep is swallowed, so the pause can end early.
     */
    public static void pause(final long ms)
    {
        try
        {
            Util.sleep(ms);
        }
        catch (Exception ex)
        {
        }
    }

    @Override
    public void run()
    {
        if (Game.getPlayer().hp <= 0)
        {
            revive();
        }
        else if (AutoPlay.state == 0)
        {
            if (this.step == 0)
            {
                AutoPlay.busy = true;
                AutoPlay.moving = true;
                AutoPlay.log("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                World.chat("Bật hút vật phẩm và đánh chuyển khu");
                this.step = 2;
            }
            // The notice repeats at most every 5000 ms, for example at 10000 and then 15000 or
            // later.
            if (System.currentTimeMillis() - this.lastActionTime >= 5000)
            {
                Screen.getInstance()
                        .showMessage("Chờ boss !");
                this.lastActionTime = System.currentTimeMillis();
            }
        }
        else
        {
            World.chat(
                    "Săn thần thố tại map "
                            + MapData.mapNames[AutoPlay.index]);
            // 114 is the template id of the hunted mob
            AutoPlay.navigator.navigate(114, AutoPlay.index);
            if (World.monsters.size() > 0)
            {
                // Only the first monster in the list is checked against the player's target id.
                final Mob monster = (Mob) World.monsters.firstElement();
                if (monster.id == Game.getPlayer().targetId)
                {
                    AutoPlay.target.ready = true;
                    Screen.getInstance().showInfo("ts " + AutoPlay.target.name + " " + ((Creature) AutoPlay.target).currentHp + " " + AutoPlay.target.maxHp);
                }
            }
        }
    }

    @Override
    public String toString()
    {
        if (AutoPlay.state == 0)
        {
            this.statusText = "Đang đợi " + MobTemplate.templates[114].displayName + " xuất hiện";
        }
        // Outside state 0 this returns the last text set, which is null until a waiting-state call
        // sets it.
        return this.statusText;
    }
}
