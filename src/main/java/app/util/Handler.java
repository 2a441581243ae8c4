/*
 * Callback contract taking a kind and data string, plus a no-argument reset.
 */
package app.util;

public interface Handler {
  public void handle(String kind,String data);
  public void reset();
}
