// Stand-in for the game client's action requests on a slot (the game world is not part of this program).
package app.bot;

public class Input {
    private static Input instance;

    public static Input instance() {
        if (instance == null) instance = new Input();
        return instance;
    }

    public void select(int slot) {
        System.out.println("input select " + slot);
    }

    public void send(int slot, int action, int value) {
        System.out.println("action " + slot + " " + action + " " + value);
    }
}
