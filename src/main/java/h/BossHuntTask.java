package h;

public class BossHuntTask extends Task 
{
    public int targetCount;
    /**
     * Set to 2 only by the one-time setup in execute.
     */
    public int stage = 0;
    public String status = null;
    
    /**
     * Wraps Sleeper.sleep so callers need no try block; any exception it throws is swallowed and
     * the caller simply continues.
     */
    public static void pause(long milliseconds) 
    {
        try 
        {
            Sleeper.sleep(milliseconds);
        }
        catch (Exception ignored) 
        {
        
        }
    }
    
    @Override
    public void execute() 
    {
        // The branches exclude each other within one call: zero or negative hp means only
        // gatherBars runs, and boss handling waits for a later call.
        if(Player.get().hp <= 0)
        {
            gatherBars();
        }
        else if(AutoBoss.bossState == 0)
        {
            // One-time setup: turn on pickup and attack, then cycle through the zone list
            if(!AutoBoss.autoPickup)
            {
                // Runs only while autoPickup is false; since it sets autoPickup true, the setup
                // happens once until something clears the flag.
                AutoBoss.autoAttack = true;
                AutoBoss.autoPickup = true;
                AutoBoss.setZones("29 28 27 26 25 24 23 22 21 20 19 18 17 16 15 14");
                GameScreen.showMessage("B\u1eadt h\u00fat v\u1eadt ph\u1ea9m v\u00e0 \u0111\u00e1nh chuy\u1ec3n khu");
                stage = 2;
            }
        }
        else
        {
            GameScreen.showMessage("S\u0103n boss t\u1ea1i map " + Maps.names[143]);
            // Re-applied on every call while bossState is nonzero.
            AutoBoss.finder.setTarget(203, 143);
            
            // Report the boss once it is in the player's current zone
            if(GameScreen.bosses.size() > 0
                    && ((Boss) GameScreen.bosses.firstElement()).zoneId == Player.get().zoneId)
            {
                // Only the first listed boss is checked; found is set and the message resent on
                // each call where its zone matches the player's.
                AutoBoss.target.found = true;
                ChatService.get().sendMessage("ts "
                        + AutoBoss.target.mapId
                        + " "
                        + ((BossTarget) AutoBoss.target).title
                        + " "
                        + AutoBoss.target.zoneId);
            }
        }
    }
    
    @Override
    public String toString() 
    {
        // Rebuilt only while bossState is 0; otherwise the last built text, or null if none yet,
        // is returned.
        if(AutoBoss.bossState == 0)
        {
            status = "\u0110ang \u0111\u1ee3i "
                    + BossTemplate.all[203].name
                    + " xu\u1ea5t hi\u1ec7n";
        }
        return status;
    }
}
