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
    public void add(String tag, String image) {
        // remember whether the screen currently shows the last line of this store
        int slot_cur=0;
        if(ChatScreen.visible &&
                ChatSessions.getCurrent().getStore()==this &&
                ChatScreen.lastVisibleLine==queue.size()-1){
            slot_cur=1;
        }
        // The check above must run first, since it compares against the size before these lines
        // are added.
        queue.addElement("c3@"+tag);
        TextList change=TextWrapper.instance.wrap(image, 160);
        for(int i=0;i<change.size();i++) {
            queue.addElement("c0"+change.elementAt(i));
        }
        if(slot_cur!=0) {
            ChatScreen.getView().scrollToEnd();
        }
        trim();
    }

    private void trim() {
        while(queue.size()>50) {
            // Removes from index 1, so the first element always survives while the store is cut
            // back to 50 lines.
            queue.removeElementAt(1);
        }
    }

    public void load(String ser) {
        // remember whether the screen currently shows the last line of this store
        int slot_cur=0;
        if(ChatScreen.visible &&
                ChatSessions.getCurrent().getStore()==this &&
                ChatScreen.lastVisibleLine==queue.size()-1){
            slot_cur=1;
        }
        TextList items=TextWrapper.instance.wrap(ser, 160);
        for(int i=0;i<items.size();i++) {
            // Unlike add, the wrapped lines go in with no prefix and no header line.
            queue.addElement(items.elementAt(i));
        }
        if(slot_cur!=0) {
            ChatScreen.getView().scrollToEnd();
        }
        trim();
    }
}
