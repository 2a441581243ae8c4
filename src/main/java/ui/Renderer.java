/*
 * Exposes the shared TextRenderer.current under another class name.
 */
package ui;

public class Renderer {
    public static TextRenderer instance = TextRenderer.current;
}
