// Stand-in for the game client's mob template table (the game world is not part of this program).
package c;

public class MobTemplates {
    public static MobTemplates[] list = new MobTemplates[300];
    public String name;

    static {
        for (int n = 0; n < list.length; n++) {
            list[n] = new MobTemplates();
            list[n].name = String.valueOf(n);
        }
    }
}
