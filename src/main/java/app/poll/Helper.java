package app.poll;

/**
 * The text loader's helper object (no members are used).
 */
public class Helper {
}
