// Stand-in for the game client's NPC menu and its tabs (the game world is not part of this program).
package app.worker;

public class Menu {
    private static Menu tab;

    public static Menu getTab() {
        if (tab == null) tab = new Menu();
        return tab;
    }

    public static void open() {
        System.out.println("open menu");
    }

    public void execute() {
        System.out.println("refresh tab");
    }
}
