package app.sync;

// ============================================================
// Class: StartupTicker
// Counts ticks and, after five, advances one of two indicators
// ============================================================
public class StartupTicker extends BaseIndicator {
    
    /**
     * Static, so every instance shares one count; it resets only through resetIndex or clears.
     */
    public static int tickCount;
    
    static {
        Static.regClass(33);
        // Runs once when the class loads, after registration.
        cinitclone();
    }
    
    /**
     * Initialize indicator
     */
    public static void cinitclone() {
        LimitHolder.setLimit(31);
        resetState();
    }
    
    /**
     * Reset tick count
     */
    public static void clears() {
        resetIndex();
    }
    
    public static void resetState() {
    }
    
    /**
     * Reset tick count
     */
    public static void resetIndex() {
        tickCount = 0;
    }
    
    /**
     * Advance the tick count; past five ticks, drive an indicator
     */
    @Override
    public void update() {
        // Checked before the increment, so after a reset the seventh update is the first to
        // advance an indicator.
        if (tickCount > 5) {
            // Use the language indicator when the language entry exists
            if (DataStore.find("indLanguage") >= 0) {
                // Frames are reset before either indicator advances.
                StateHolder.resetFrames();
                StateHolder.languageIndicator.advance();
            } else {
                // Otherwise use the default indicator
                StateHolder.resetFrames();
                StateHolder.defaultIndicator.advance();
            }
        }
        tickCount++;
    }
}
