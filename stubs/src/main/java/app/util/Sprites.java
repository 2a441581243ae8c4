// Stand-in for the game engine's sprite sheets (not part of this program).
package app.util;

import javax.microedition.lcdui.Image;

public class Sprites {
    public static Image sprite0_3;
    public static Image sprite1_3;
    public static Image sprite2_2;
    public static Image sprite3_4;
    public static Image sprite4_3;
    public static Image sprite5_3;
}
