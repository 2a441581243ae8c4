package h;

public class AutoPkAi extends BotTask{

    public static int savedX ;
    public static int savedY;
    public static boolean autoPkEnabled;

    public static void disableAutoPk(){
        autoPkEnabled = false;
    }

    @Override
    public void onUpdate(){
        super.onUpdate();
        // Remember where the task was started so it can return there.
        targetMapId = CurrentMap.mapId;
        targetZoneId = CurrentMap.zoneId;
        savedX = Player.getMyPlayer().x;
        savedY = Player.getMyPlayer().y;



    }

    public static long now(){
        return System.currentTimeMillis();
    }

    @Override
    public void onCheck(){

        if (Player.getMyPlayer().hp <= 0) {
            if (Player.canRevive) {
                resetRetries();
                return;
            }
        } else {
            if (targetMapId == CurrentMap.mapId && targetZoneId == CurrentMap.zoneId) {
                // Attack only from the saved spot; otherwise walk back to it first.
                if (Player.getMyPlayer().x == savedX && Player.getMyPlayer().y == savedY) {
                    tickPk();
                } else {
                    Player.getMyPlayer().moveTo(savedX, savedY);
                    Timing.sleep(200L);
                }
                return;
            }
            startPkSequence(targetMapId, targetZoneId, pkTargets, pkLimit);
        }
    }

    public void tickPk(){
        if(now() - BotTask.lastActionTime >= 200L){
            GameVector targets = new GameVector();
            for (int i = 0; i< World.players.size() ; i++){
                Player target = (Player) World.players.elementAt(i);
                if(target.type == 3 && target.hp > 0 && Math.abs(Player.getMyPlayer().x - target.x) <= 150
                        &&  Math.abs(Player.getMyPlayer().y - target.y) <= 150
                        && targets.size() < Player.getMyPlayer().currentSkill.getMaxTargets()){
                    targets.addElement(target);
                }

                }
            ActionSender.getInstance().sendAttack(new GameVector(), targets, 2);
            BotTask.lastActionTime = now();
        }

    }

    @Override
    public String toString() {
        return "Auto pk ai b\u1eadt pk \u0111\u1ed3 s\u00e1t";
    }

    public static void resetState(){
        autoPkEnabled = false;
        savedX = 0;
        savedY = 0;

    }

    public static void initStatics(){
        BotState.register(49);
        disableAutoPk();
    }

    public static void clears(){
        autoPkEnabled = false;
        savedX = 0;
        savedY = 0;
    }
    static {
        Static.regClass(47);
        initStatics();
    }
}
