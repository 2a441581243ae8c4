/*
 * Abstract base whose subclasses supply update and paint on a MIDP Graphics, sharing four static
 * DataTable fields. Class loading registers 36, requires 34, then allocates all four tables. Once
 * the tables are nulled, initTables must run again before any table is used.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Worker {
    public static DataTable tableOne;
    public static DataTable tableTwo;
    public static DataTable tableThree;
    public static DataTable tableFour;

    // registers this class and sets up the shared tables
    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void initTables() {
        tableOne = new DataTable();
        tableTwo = new DataTable();
        tableThree = new DataTable();
        tableFour = new DataTable();
    }

    public abstract void update();

    public abstract void paint(Graphics g);

    public static void releaseTables() {
        tableOne = null;
        tableTwo = null;
        tableThree = null;
        tableFour = null;
    }

    public static void cinitclone() {
        ClassRegistry.require(34);
        initTables();
    }

    /**
     * Identical in effect to releaseTables; both leave every table null.
     */
    public static void clears(){
        tableOne = null;
        tableTwo = null;
        tableThree = null;
        tableFour = null;
    }
}
