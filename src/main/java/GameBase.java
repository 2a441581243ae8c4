import javax.microedition.lcdui.Graphics;

/**
 * The first screen after launch: each canvas tick runs its startup tick.
 */
public abstract class GameBase extends i.Screen {
    public abstract void onTick();

    public void update() {
        onTick();
    }

    public void paint(Graphics g) {
    }
}
