/*
 * Holds thirteen public mutable int fields with no behavior, read and written directly by callers.
 */
package ui;

/**
 * Every field starts at zero, Java's int default, since nothing here initializes them.
 */
public class UiValues {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;
    public int sixthValue;
    public int seventhValue;
    public int eighthValue;
    public int ninthValue;
    public int tenthValue;
    public int eleventhValue;
    public int twelfthValue;
    public int thirteenthValue;
}
