// Stand-in for the game client's object template table.
package app.sync;

public class Helper {
    public static ValueConverter[] table = new ValueConverter[300];

    static {
        for (int i = 0; i < table.length; i++) {
            table[i] = new ValueConverter();
            table[i].code = (short) i;
        }
    }

    public static ValueConverter convert(short code) {
        return table[code];
    }
}
