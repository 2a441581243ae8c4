// Stand-in for a game data item kept in the short-keyed registry.
package app.worker2;

public class Item {
  public short key;
  public short value;
}
