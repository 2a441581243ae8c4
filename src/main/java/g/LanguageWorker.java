/*
 * Gates Worker startup on a static call counter: onStart does nothing until the counter exceeds
 * five, then starts Worker and refreshes the panel picked by the indLanguage setting.
 */
package g;

public class LanguageWorker
        extends BaseWorker {
    public static int initCount;
    static {
        Static.regClass(33);
        LanguageWorker.cinitclone();
    }

    @Override
    public void onStart() {
        // Only acts once the counter has passed five calls
        if (LanguageWorker.initCount > 5) {
            // A negative "indLanguage" refreshes languagePanel instead of panel.
            if (Settings.getInt("indLanguage") >= 0) {
                Worker.onStart();
                Worker.panel.refresh();
            } else {
                Worker.onStart();
                Worker.languagePanel.refresh();
            }
        }
        // Incremented after the check, so starting from zero the seventh call, seeing 6, is the
        // first to act.
        initCount = initCount + 1;
        return;
    }

    public static void reset() {
        return;
    }

    public static void resetCount() {
        initCount = 0;
    }

    public static void cinitclone() {
        Registry.register(31);
        LanguageWorker.reset();
    }

    public static void clears() {
        initCount = 0;
    }
}
