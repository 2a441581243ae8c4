/*
 * Abstract base for screens that subclasses drive through update and paint on an LCDUI Graphics,
 * sharing four static Item slots. Class loading fills the slots, and releaseItems or clears
 * empties them until initItems runs again.
 */
package h;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
    public static Item itemsA;
    public static Item itemsB;
    public static Item itemsC;
    public static Item itemsD;

    public abstract void update();

    public abstract void paint(Graphics g);
    
    public BaseScreen()
    {
    }

    public static void releaseItems()
    {
        itemsA = null;
        itemsB = null;
        itemsC = null;
        itemsD = null;
    }

    static
    {
        
        // Runs once at class initialization, so the slots exist before any subclass constructs.
        Static.regClass(36);
        cinitclone();
    }
    
    // Registers the dependency with id 34, then creates the shared items.
    public static void cinitclone()
    {
        StaticDeps.load(34);
        initItems();
    }

    public static void initItems()
    {
        itemsA = new Item();
        itemsB = new Item();
        itemsC = new Item();
        itemsD = new Item();
    }

    public static void clears()
    {
        itemsA = null;
        itemsB = null;
        itemsC = null;
        itemsD = null;
    }
}
