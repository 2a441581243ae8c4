// Stand-in for the game client's object template looked up by code.
package app.sync;

public class ValueConverter {
    public short code;
}
