/*
 * Keeps a capped list of display lines for one chat store: add appends a sender header plus
 * wrapped message lines, load appends wrapped text unprefixed, and both scroll the view to the end
 * only if it already showed the last line.
 */
package app.worker2;

public class ElementStore {

    public TextList queue=new TextList();
    public String label;
    public int slot;

    public ElementStore(String l, int s) {
        label=l;
        slot=s;
    }
    public ElementStore() {

    }
    public void add(String sender, String text) {
        // remember whether the screen currently shows the last line of this store
        int atEnd=0;
        // This check runs before appending, because queue.size() grows afterwards and the
        // comparison would then fail.
        if(ChatScreen.visible &&
                ChatSessions.getCurrent().getStore()==this &&
                ChatScreen.lastVisibleLine==queue.size()-1){
            atEnd=1;
        }
        queue.addElement("c3@"+sender);
        TextList lines=TextWrapper.instance.wrap(text, 160);
        for(int i=0;i<lines.size();i++) {
            queue.addElement("c0"+lines.elementAt(i));
        }
        if(atEnd!=0) {
            ChatScreen.getView().scrollToEnd();
        }
        trim();
    }

    private void trim() {
        // Removal starts at index 1, so element 0 stays; for example, 52 lines drop index 1 twice,
        // leaving 50.
        while(queue.size()>50) {
            queue.removeElementAt(1);
        }
    }

    public void load(String text) {
        // remember whether the screen currently shows the last line of this store
        int atEnd=0;
        if(ChatScreen.visible &&
                ChatSessions.getCurrent().getStore()==this &&
                ChatScreen.lastVisibleLine==queue.size()-1){
            atEnd=1;
        }
        // Unlike add, these wrapped lines get no prefix and no sender header.
        TextList items=TextWrapper.instance.wrap(text, 160);
        for(int i=0;i<items.size();i++) {
            queue.addElement(items.elementAt(i));
        }
        if(atEnd!=0) {
            ChatScreen.getView().scrollToEnd();
        }
        trim();
    }
}
