// Stand-in for the game client's walker (the game world is not part of this program).
package bot;

public class Walking {
    private static Walking walker = new Walking();

    public static Walking getWalker() {
        return walker;
    }

    public void reset() {
    }

    public void walkPath(int index, int option) {
        System.out.println("menu page " + index + " " + option);
    }
}
