package bot;

import javax.microedition.lcdui.Graphics;

/**
 * The game view: counts frames, updates and paints the effect list (Game.effects) and the info
 * popup. i.MainCanvas calls tick() and paint(g) every tick. The chat overlay, while open, is the
 * canvas's dialog (ChatView), so the canvas updates and paints it.
 */
public class MainCanvas {
    public static int frameCount;

    public static void tick() {
        frameCount++;
        Object[] effects = new Object[Game.effects.size()];
        Game.effects.copyInto(effects);
        for (int n = 0; n < effects.length; n++) {
            if (effects[n] instanceof Effect) {
                ((Effect) effects[n]).update();
            } else if (effects[n] instanceof AnimatedSprite) {
                ((AnimatedSprite) effects[n]).update();
            }
        }
        BotScreen.updateTimer();
    }

    public static void paint(Graphics g) {
        for (int n = 0; n < Game.effects.size(); n++) {
            Object effect = Game.effects.elementAt(n);
            if (effect instanceof Effect) {
                ((Effect) effect).paint(g);
            } else if (effect instanceof AnimatedSprite) {
                ((AnimatedSprite) effect).paint(g);
            } else if (effect instanceof Sprite) {
                ((Sprite) effect).draw(g);
            }
        }
        BotScreen.paintMessage(g);
    }
}
