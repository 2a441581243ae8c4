/*
 * Public mutable holder for a version, name and title; unset strings stay null and version zero.
 */
package j;

public class Settings {
    
    public int version;
    public String name;
    public String title;
    
}
