/*
 * Abstract base for screens with update and paint methods, plus four static Layer slots shared by
 * every subclass; class initialization registers, preloads, then fills the slots, and reset or
 * clears empties them.
 */
package j;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    // Statics
    public static Layer first;
    public static Layer second;
    public static Layer third;
    public static Layer fourth;

    static {
        Static.regClass(36);
        cinitclone();
    }
    
    // Methods
    public abstract void update();
    public abstract void paint(Graphics g);
    
    // Statics
    public static void reset() {
        // After this, createFields must run again before the layers are used.
        first = second = third = fourth = null;
    }
    
    public static void cinitclone() {
        Preloader.load(34);
        createFields();
    }
    
    public static void createFields() {
        first = new Layer();
        second = new Layer();
        third = new Layer();
        fourth = new Layer();
    }
    
    // Utility
    public static void clears() {
        first = second = third = fourth = null;
    }
}
