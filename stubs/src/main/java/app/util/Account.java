// Stand-in for the game client's account record.
package app.util;

public class Account {
    public boolean notified;
    public String name;
    public int zone;
    public String status;
}
