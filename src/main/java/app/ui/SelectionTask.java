/*
 * Runnable that selects a page by clamped index, then, even after a caught exception, collects
 * garbage, closes the viewer if the session is active, and finishes state.
 */
package app.ui;

public class SelectionTask implements Runnable {

    private int index = 0;

    SelectionTask(int i) {
        index = i;
    }

    @Override
    public void run() {

        try {
            // Clamped into range, e.g. index 7 with five pages selects 4.
            int i = index;
            if (i < 0) i = 0;
            if (i >= Pages.pages.size()) i = Pages.pages.size() - 1;
            Pages.select(i);
        } catch (Exception e) {
           e.printStackTrace();
        }

        Runtime.getRuntime().gc();

        if (Session.get().active)
            Viewer.current().close();

        State.finish();
        State.running = false;
    }
}
