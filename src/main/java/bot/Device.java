package bot;

/**
 * The device as the chat sees it: width, height and activeDialog are the canvas's (i.Screen).
 */
public abstract class Device extends i.Screen {
    public static boolean touchEnabled = i.MainCanvas.pointerEnabled;
}
