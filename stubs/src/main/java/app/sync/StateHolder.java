// Stand-in for the game client's start screens (language screen and default screen).
package app.sync;

public class StateHolder {
    public static StateHolder languageIndicator = new StateHolder("language");
    public static StateHolder defaultIndicator = new StateHolder("default");
    public static int frameResets;
    public String name;

    public StateHolder(String name) {
        this.name = name;
    }

    public static void resetFrames() {
        frameResets++;
    }

    public void advance() {
        System.out.println("show " + name);
    }
}
