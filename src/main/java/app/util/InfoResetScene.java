package app.util;

import javax.microedition.lcdui.Graphics;

public class InfoResetScene extends BaseScene implements SceneCallback {
    public SpriteInfo sprite = new SpriteInfo();
    public static InfoResetScene instance;
    private int width;
    private int height;
    private int x;
    private int y;
    private int score;
    private int level;
    private int lives;


    public static void reset(){}
    @Override
    public void onHide(){}
    @Override
    public void onStart(){}
    @Override
    public void update(){}
    @Override
    public void onKey(int key){}
    @Override
    public void paint(Graphics g){}

    @Override
    public void onEvent(int event, Object arg) {
        // Only event 1 does anything; the object argument is never read.
        switch (event) {
            case 1:
                TextTable.getInstance().setValues("", "", "", "", "", "", "");
                Settings.enabled = false;
                // Refresh comes last so the redraw shows the blanked values and disabled setting.
                Navigator.getCurrent().refresh();
                break;
            default:
                break;
        }
    }


    static {
        // Runs once at class load, registering before cinitclone loads and resets.
        Static.regClass(31);
        cinitclone();
    }


    public static void clearInstance() {    instance = null;    }
    public static void cinitclone(){
        Loader.load(29);
        reset();
    }

    public static void clears() {
        instance = null;
    }
}
