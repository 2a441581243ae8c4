/*
 * Holds one item's fields and maps its byte kind code onto a fixed short value. The first
 * constructor also links the item to a children registry: the current registry itself when the id
 * is the current root id, otherwise a PollStore lookup. The static helpers walk PollStore.items to
 * reload or clear those links.
 */
package e;

//class used to keep item info
public class PollItem
{
    public short kind;
    public int id;
    public boolean flagged;
    public String label;
    public Registry children;
    public int position;
    public int weight;
    
    public PollItem(int id,byte kind,String label,boolean flagged)
    {
        this.id=id;
        this.flagged=flagged;
        // Codes outside 0 to 6 match no case, so kind keeps its default of 0.
        switch(kind){
            case 0:
            this.kind=647;
            break;
            case 1:
            this.kind=1182;
            break;
            case 2:
            this.kind=1181;
            break;
            case 3:
            this.kind=643;
            break;
            case 4:
            this.kind=645;
            break;
            case 5:
            this.kind=676;
            break;
            case 6:
            this.kind=1119;
            break;
        }

        this.label = label;

        if(id == Registry.current().rootId)
            this.children = Registry.current();
        else
         this.children = PollStore.findChildren(id);
    }
    
    /**
     * This constructor sets no id, flag or children, so id stays 0, flagged stays false and
     * children stays null.
     */
    public PollItem(byte kind,int position,String label,int weight)
    {
        switch(kind){
            case 0:
            this.kind=647;
            break;
            case 1:
            this.kind=1182;
            break;
            case 2:
            this.kind=1181;
            break;
            case 3:
            this.kind=643;
            break;
            case 4:
            this.kind=645;
            break;
            case 5:
            this.kind=676;
            break;
            case 6:
            this.kind=1119;
            break;
        }

        this.label = label;
        this.position = position;
        this.weight = weight;
    }
    
    public static void refreshAll()
    {
        for(int i = 0; i< PollStore.items.size(); i++)
        {
            PollItem item = (PollItem)PollStore.items.elementAt(i);
            // Skips the root item so that its children stay the current registry instead of being
            // replaced by a lookup.
            if(item.id != Registry.current().rootId)
             item.children = PollStore.findChildren(item.id);
        }
    }
    
    public static void removeChild(int id)
    {
        for(int i = 0; i< PollStore.items.size(); i++)
        {
            PollItem item = (PollItem)PollStore.items.elementAt(i);
            // Only the first item with a matching id is cleared; any later duplicates keep their
            // children.
            if(item.id == id)
            {
                item.children = null;
                return;
            }
        }
    }
}
