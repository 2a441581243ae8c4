// Stand-in for the game client's token name table (the game data is not part of this program).
package app.poll;

public class TokenTable {
    public static String[] tokens = new String[300];

    static {
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = "";
        }
    }
}
