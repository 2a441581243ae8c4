// Stand-in for the game client's item option template (the game world is not part of this program).
package app.worker;

public class OptionTemplate {
    public int id;
}
