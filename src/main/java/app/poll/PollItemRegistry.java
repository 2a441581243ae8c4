package app.poll;

/**
 * storage for already created Poll
 * 
 */
public class PollItemRegistry {
    
    public static PollMap map;
    
    public static void init(){
        map = new PollMap();
    }
    
    public static void put(PollItem item){
        map.put(new Short(item.id), item);
    }
    
    public static PollItem get(short _id){
        return ((PollItem)map.get(new Short(_id)));
    }
    
    public static short getCount(short _id){
        return get(_id).count;
    }
    
    /**
     * After this, put and get fail until init builds a new map.
     */
    public static void clear(){
        map = null;
    }

    public static void cinitclone() {
        ClassInit.begin(1);
        init();
    }

    public static void clears() {
        map = null;
    }

    static {
        Static.regClass(3);
        // The map is built when the class loads, so no explicit init is needed.
        cinitclone();
    }

}
