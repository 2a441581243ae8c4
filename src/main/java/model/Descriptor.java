/*
 * Mutable data holder grouping a title, a summary and an integer kind.
 */
package model;

public class Descriptor {
    public String title;
    public String summary;
    public int kind;
}
