package ui;

/**
 * The screen base under the name the startup screen uses.
 */
public class ScreenBase extends BaseScreen {
}
