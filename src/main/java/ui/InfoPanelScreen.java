package ui;

import javax.microedition.lcdui.Graphics;

public class InfoPanelScreen extends BaseScreen implements ScreenListener {

    public static InfoPanelScreen instance;

    private int itemCount;
    private int cursor;
    private int pageIndex;
    private int rowHeight;
    private int columnWidth;
    private int selectedItem;
    private int scrollOffset;
    public OptionsMenu options = new OptionsMenu();

    // registers the class and runs its static setup on load
    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinit() {
    }

    public static void releaseInstance() {
        instance = null;
    }

    public static void cinitclone() {
        Registry.ensureLoaded(29);
        cinit();
    }

    public static void clears() {
        instance = null;
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void paint(Graphics g) {
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onSelect(int index) {

    }

    @Override
    public void onEvent(int eventCode, Object eventData) {
        // Only event code 1 is handled; any other code is ignored.
        switch(eventCode) {
            case 1: {
                // Blanks all seven labels before the refresh below, so the redrawn screen shows
                // none.
                LabelBar.getInstance().setLabels("", "", "", "", "", "", "");
                ScreenFlags.enabled = false;
                // Refresh comes last so it sees the cleared labels and the disabled flag.
                ScreenManager.getCurrent().refresh();
                break;
            }
        }
    }
}
