/*
 * Callback contract with one method per key-value pair and one for finishing.
 */
package app.worker2;

public interface Listener {
  void handle(String key, String value);
  void finish();
}
