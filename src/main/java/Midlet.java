import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import i.MainCanvas;

/**
 * The MIDlet: makes the main canvas current in full-screen mode and runs its tick loop, which
 * starts with the startup screen.
 */
public class Midlet extends MIDlet {
    public static Midlet instance;

    protected void startApp() {
        if (instance == null) {
            instance = this;
            i.App.midlet = this;
            Screens.canvas = new MainCanvas();
            MainCanvas.currentScreen = new GameMain();
            Screens.canvas.start();
            b.TextLoader.getInstance().start();
            // Leaving the game when the connection to the game server closes
            app.worker.Network.onClose = new Runnable() {
                public void run() {
                    new i.GameScreen().onEvent(1, null);
                }
            };
            app.worker.Network.getInstance().connect();
        }
        Display.getDisplay(this).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
