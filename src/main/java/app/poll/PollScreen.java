/*
 * Shows a wrapped question above a row of three bottom buttons and hands most behaviour to a
 * PollModel. The constructor sizes the model from the canvas, setChoices fills in the text and
 * buttons and makes this the current screen, and paint, keyPressed and showNotify call the model
 * before the base screen.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

public class PollScreen extends BaseScreen {
    private int margin = 40;

    private String[] choiceLabels;
    public PollModel pollModel;

    public PollScreen() {
        // narrow screens get a smaller margin
        if (MainCanvas.width <= 176) margin = 10;

        pollModel = new PollModel();

        // At width 240 the margin stays 40, so left is 50 and
        // areaWidth is 240 - 100 = 140.
        pollModel.left = margin + 10;
        pollModel.top = MainCanvas.height - Layout.barHeight - 43;
        // At width 176 the margin drops to 10, so left is 20 and areaWidth is 176 - 40 = 136.
        pollModel.areaWidth = MainCanvas.width - 2 * (margin + 10);
        pollModel.rowHeight = Layout.barHeight + 2;

        pollModel.ready = true;
        // This reads the model's action button, so it must come after the model is created.
        rightButton = pollModel.actionButton;
    }

    public void setChoices(String question, PollChoiceView button, int id) {
        try {
            pollModel.setText("");
            pollModel.setIndex(id);

            // The question wraps to the width minus both margins, for example 240 - 80 = 160.
            choiceLabels = Fonts.regular.wrap(question, MainCanvas.width - (margin << 1));
            leftButton = new PollChoiceView(Resources.leftCaption, MainCanvas.buttonSkin(), 8882, null);
            centerButton = button;

            // buttons sit along the bottom edge: left, center, right
            if (leftButton != null) {
                // This clamps at 0 on screens narrower than 320; at 240 it gives max(0, -40) = 0.
                leftButton.x = Math.max(0, MainCanvas.width / 2 - 160);
                leftButton.y = MainCanvas.height - 26;
            }
            if (centerButton != null) {
                centerButton.x = MainCanvas.width / 2 - 35;
                centerButton.y = MainCanvas.height - 26;
            }
            if (rightButton != null) {
                // At width 240 this is min(208, 168) = 168, which keeps the button 72 pixels
                // inside the right edge.
                rightButton.x = Math.min(MainCanvas.width / 2 + 88, MainCanvas.width - 72);
                rightButton.y = MainCanvas.height - 26;
            }

            MainCanvas.currentScreen = this;

        } catch (Exception e) {
            // If anything before the switch at the end of the try block throws, the current screen
            // stays as it was.
            e.printStackTrace();
        }

    }

    @Override
    public void paint(Graphics g) {
        TextRenderer.drawLines(g, margin, MainCanvas.height - 77 - Layout.panelOffset,
                MainCanvas.width - (margin << 1), 69, choiceLabels, null);
        pollModel.drawLabel(g);
        super.paint(g);
    }

    @Override
    public void keyPressed(int keyCode) {
        pollModel.handleKey(keyCode);
        super.keyPressed(keyCode);
    }

    @Override
    public void showNotify() {
        pollModel.onShow();
        super.showNotify();
    }

}
