/**
 * Holds one bot entry looked up in a shared static configs table; loading the class runs
 * registration and bootstrap setup, and reset and clears each set that table to null.
 */
public class BotRegistry {
   
    public int index;
    public int delaySeconds;
    public BotType current;
    public short level;
    
    public BotRegistry(byte botCode, int botIndex, int botMillis, short level) {
        
    	// The configs table must be filled before construction, since a null table throws
    	// NullPointerException; negative byte codes throw ArrayIndexOutOfBoundsException.
    	this.current = BotRegistry.configs[botCode];
        this.index = botIndex;
        // incoming value is in milliseconds
        this.delaySeconds = botMillis/1000;
        this.level = level;
    
    }
    
    static {
    	Static.regClass(4);
    	cinitclone();
    }
	
    public static void noop() {}
    
   	public static BotType[] configs;
    
    public static void reset() {
    	configs = null;
    }
    
    public static void cinitclone() {
    	Bootstrap.init(2);
    	noop();
    }
    
    public static void clears() {
    	configs = null;
    }
    
}
