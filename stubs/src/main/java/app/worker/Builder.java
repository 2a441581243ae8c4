// Stand-in for the game client's info panel texts (the game world is not part of this program).
package app.worker;

public class Builder {
    private static Builder instance;
    public String[] texts = new String[7];

    public static Builder getInstance() {
        if (instance == null) instance = new Builder();
        return instance;
    }

    public void build(String a, String b, String c, String d, String e, String f, String g) {
        texts = new String[] { a, b, c, d, e, f, g };
    }
}
