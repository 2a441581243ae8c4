// Stand-in for the game client's mob template table (the game world is not part of this program).
package c;

public class Templates {
    public static MobTemplates[] list = MobTemplates.list;
}
