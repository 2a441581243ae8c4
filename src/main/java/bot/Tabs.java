/*
 * Shares one Tabs, made at class load, and the Session it holds.
 */
package bot;

public class Tabs {
    private static Tabs tabs = new Tabs();
    public Session session = new Session();

    public static Tabs current() {
        return tabs;
    }

    public Session getSession() {
        return session;
    }
}
