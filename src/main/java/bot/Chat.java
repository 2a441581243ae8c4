/*
 * A single shared chat instance; scrollDown selects the last line of the current tab's history.
 */
package bot;

public class Chat {
    public static boolean visible;
    public static int selectedLine;
    private static Chat chat = new Chat();

    public static Chat instance() {
        return chat;
    }

    /**
     * With an empty history, this sets selectedLine to -1.
     */
    public void scrollDown() {
        selectedLine = Tabs.current().getSession().history.size() - 1;
    }
}
