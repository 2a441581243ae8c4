package app.worker2;

/**
 * A screen that receives the selections of its buttons.
 */
public interface Screen {
    void onSelect(int index, Object tag);
}
