/*
 * Abstract base for objects that update per tick and paint onto a MIDP Graphics, plus four shared
 * static RenderSlot instances created when the class initializes.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
    static {
        // Static blocks run in textual order, so this registration happens before the slots are
        // built further down.
        Static.regClass(36);
    }

    public static RenderSlot primary;
    public static RenderSlot secondary;
    public static RenderSlot tertiary;
    public static RenderSlot quaternary;

    public static void initFields() {
        primary = new RenderSlot();

        secondary = new RenderSlot();

        tertiary = new RenderSlot();

        quaternary = new RenderSlot();
    }

    public static void cinitclone() {
        ClassRegistry.load(34);

        initFields();
    }

    public static void clears() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }

    static {
        // Builds all four slots at class load; clears and resetFields null them again, so
        // initFields must run before they are reused.
        cinitclone();
    }

    public static void resetFields() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }

    // Abstract rendering methods.
    public abstract void update();

    public abstract void paint(Graphics g);

}
