import i.MainCanvas;

/**
 * The program's one main canvas.
 */
public class Screens {
    public static MainCanvas canvas;
}
