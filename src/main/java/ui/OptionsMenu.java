package ui;

/**
 * The options menu a screen keeps.
 */
public class OptionsMenu {
}
