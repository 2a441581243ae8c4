// Stand-in for the game client's action engine (the request that repeats an action).
public class EffectEngine {
    private static EffectEngine instance = new EffectEngine();

    public static EffectEngine getInstance() {
        return instance;
    }

    public void start(int slot) {
        System.out.println("start " + slot);
    }

    public void step(int slot, int kind, int value) {
        System.out.println("step " + slot + " " + kind + " " + value);
    }
}
