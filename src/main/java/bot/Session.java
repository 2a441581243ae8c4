/*
 * Keeps one chat session's scrollback as display lines, wrapping incoming text to width 160 and
 * capping history at 50 lines. Both adding methods test whether to follow new lines before
 * appending, since appending changes history.size(), then scroll, then trim. Sender lines are
 * prefixed "c3@" and message lines "c0"; system text gets no prefix.
 */
package bot;

public class Session {
    public int id = 0;
    public String name;
    public LineVector history = new LineVector();

    public Session(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public Session() {

    }

    public void addEntry(String name, String input) {
        // Follow new lines only if this session is on screen and its last line is selected
        boolean moveDown = false;
        if (Chat.visible
                && Tabs.current()
                .getSession()
                == this
                && Chat.selectedLine
                == history.size()
                - 1) {
            moveDown = true;
        }
        history.addElement("c3@"
                + name);
        LineVector items = Fonts.normal.wrap(input,
                160);
        for (int i = 0; i < items.size(); i++) {
            history.addElement("c0"
                    + items.elementAt(i));
        }
        if (moveDown) {
            Chat.instance()
                    .scrollDown();
        }
        trim();
    }

    /**
     * Removes from index 1, so element 0 always stays. For example, 53 lines lose the three oldest
     * after it.
     */
    private void trim() {
        while (history.size() > 50) {
            history.removeElementAt(1);
        }
    }

    public void add(String system) {
        // Tested before appending, for the same reason as in addEntry.
        boolean moveDown = false;
        if (Chat.visible
                && Tabs.current()
                .getSession()
                == this
                && Chat.selectedLine
                == history.size()
                - 1) {
            moveDown = true;
        }
        LineVector items = Fonts.normal.wrap(system,
                160);
        for (int i = 0; i < items.size(); i++) {
            history.addElement(items.elementAt(i));
        }
        if (moveDown) {
            Chat.instance()
                    .scrollDown();
        }
        trim();
    }
}
