/*
 * Shows wrapped prompt text in a dialog box near the bottom of the screen, with a text input box
 * above it and three soft buttons along the bottom edge. The constructor sizes the input box from
 * the screen size and the margin. show() must run before painting, because it fills the wrapped
 * lines and makes this the current screen. Painting, key presses and updates go to the input box
 * first, then to the base canvas.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public class WorkerCanvas extends BaseCanvas
{
    private String[] lines;
    public TextBox textBox;
    /**
     * Horizontal inset in pixels on each side. It is 40 by default and drops to 10 on screens 176
     * pixels wide or narrower.
     */
    private int margin = 40;

    public WorkerCanvas()
    {
        // narrow screens get a smaller margin
        if (Device.screenWidth <= 176)
            margin = 10;
        textBox = new TextBox();
        textBox.x = margin + 10;
        textBox.height = Device.screenHeight - Layout.headerHeight - 43;
        // The input box leaves margin+10 on both sides. For example, a 240-wide screen with margin
        // 40 gives a width of 240-100=140.
        textBox.width = Device.screenWidth
                - 2
                * (margin + 10);
        textBox.y = Layout.headerHeight + 2;
        textBox.active = true;

        rightButton = textBox.actionButton;
    }

    public void show(String s, SoftButton button, int i)
    {
        try {
            textBox.setText("");
            textBox.setMaxLength(i);
            // The wrap width is the screen width minus twice the margin, which matches the dialog
            // width used in paint.
            lines = TextWrapper.instance.wrap(s, Device.screenWidth - (margin << 1));
            leftButton = new SoftButton(Labels.back, Device.getFont(), 8882, null);
            middleButton = button;

            if (leftButton != null) {
                leftButton.x = Math.max(0, Device.screenWidth / 2 - 160);
                leftButton.y = Device.screenHeight - 26;
            }
            if (middleButton != null) {
                middleButton.x = Device.screenWidth / 2 - 35;
                middleButton.y = Device.screenHeight - 26;
            }
            if (rightButton != null) {
                // The right button sits 88 pixels right of centre but is pulled left to leave 72
                // pixels before the right edge.
                rightButton.x = Math.min(Device.screenWidth / 2 + 88, Device.screenWidth - 72);
                rightButton.y = Device.screenHeight - 26;
            }
            Device.currentScreen = this;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void paint(Graphics graphics) {
        DialogRenderer renderer = Device.dialogRenderer;
        renderer.draw(graphics,
                margin,
                Device.screenHeight - 77 - Layout.footerHeight,
                Device.screenWidth - (margin << 1), 69,
                lines,
                null);
        textBox.paint(graphics);
        super.paint(graphics);
    }

    @Override
    public void keyPressed(int i) {
        textBox.keyPressed(i);
        super.keyPressed(i);
    }

    @Override
    public void update() {
        textBox.update();
        super.update();
    }

}
