// Stand-in for the game's name table that TextLoader matches line cuts against.
package b;

public class Patterns {
    public static String[] values = new String[159];

    static {
        for (int k = 0; k < values.length; k++) {
            values[k] = "name" + k;
        }
    }
}
