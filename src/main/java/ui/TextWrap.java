/*
 * Exposes the shared TextRenderer.current as TextWrap.instance.
 */
package ui;

public class TextWrap {
    public static TextRenderer instance = TextRenderer.current;
}
