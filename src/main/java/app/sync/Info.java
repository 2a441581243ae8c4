/*
 * Pairs an integer code with title and detail strings, all publicly mutable.
 */
package app.sync;

public class Info {
    public int code;
    public String title;
    public String detail;
}
