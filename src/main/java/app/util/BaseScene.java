/*
 * Scene callbacks with empty defaults, so subclasses override only the ones they need.
 */
package app.util;

import javax.microedition.lcdui.Graphics;

public class BaseScene {
    public void onHide() {
    }

    public void onStart() {
    }

    public void update() {
    }

    public void onKey(int key) {
    }

    public void paint(Graphics g) {
    }
}
