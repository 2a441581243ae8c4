/*
 * Callback that receives an item index together with its data object.
 */
package ui;

public interface Action {
    void run(int index, Object data);
}
