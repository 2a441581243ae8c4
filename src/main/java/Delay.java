/**
 * Sleeps the calling thread; any exception, interruption included, is silently swallowed.
 */
public class Delay {
	
	public static void pause(long millis) {
    	
    	try { Thread.sleep(millis);	} catch (Exception ex) { }
    }
        
    
}
