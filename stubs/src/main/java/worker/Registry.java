// Stand-in for the game client's member list and its sessions.
package worker;

import java.util.Vector;

public class Registry {
    public static Vector jobs = new Vector();

    public static Session create(int id) {
        Session s = new Session();
        s.ownerId = id;
        return s;
    }
}
