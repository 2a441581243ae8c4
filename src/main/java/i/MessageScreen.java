package i;

import javax.microedition.lcdui.Graphics;

/**
 * Screen with a wrapped text block above two labelled single-line input panels. focusIndex picks
 * which panel gets keys and owns the right soft button.
 */
public class MessageScreen extends BaseScreen {
    public TextPanel firstPanel = new TextPanel();
    
    public TextPanel secondPanel = new TextPanel();
    public void setLabels(String label1, String label2){
        // the wider of the two labels decides where both input panels start
        labelWidth = Fonts.main.stringWidth(label1) > Fonts.main.stringWidth(label2)
                ? Fonts.main.stringWidth(label1)
                : Fonts.main.stringWidth(label2);
        // Side margin is 40 px, or 10 px on screens 176 px wide or less. For example, width 240,
        // margin 40 and labelWidth 60 give panels 240-80-60-20 = 80 px wide.
        margin = 40;
        // Focus always starts on the first panel.
        focusIndex = 0;
        if (MainCanvas.screenWidth <= 176) {
            margin = 10;
        }
        firstPanel.x = margin + labelWidth + 10;
        firstPanel.y = MainCanvas.screenHeight - 2 * Metrics.fontHeight - 50;
        firstPanel.width = MainCanvas.screenWidth - 2 * margin - labelWidth - 20;
        firstPanel.height = Metrics.fontHeight + 2;
        firstPanel.focused = true;
        firstPanel.title = label1;
        secondPanel.x = margin + labelWidth + 10;
        secondPanel.y = MainCanvas.screenHeight - Metrics.fontHeight - 43;
        secondPanel.width = MainCanvas.screenWidth - 2 * margin - labelWidth - 20;
        secondPanel.height = Metrics.fontHeight + 2;
        secondPanel.title = label2;
        rightButton = firstPanel.button;
    }
    
    public void show(String text, SoftButton left, SoftButton center, int maxLength1, int maxLength2){
        firstPanel.setText("");
        firstPanel.setMaxLength(maxLength1);
        secondPanel.setText("");
        secondPanel.setMaxLength(maxLength2);
        lines = Fonts.main.wrap(text, MainCanvas.screenWidth - margin * 3);
        // paint sizes the text block from this line count, so it is wrapped at the same width as
        // lines.
        lineCount = Fonts.main.wrapLines(text, MainCanvas.screenWidth - margin * 3).size();
        super.leftButton = left;
        centerButton = center;
        MainCanvas.currentScreen = this;
    }

    @Override
    public void paint(Graphics graphics) {
        TextRenderer renderer = MainCanvas.textRenderer;
        // The top moves up 13 px per line while the height grows by 13 px, so the bottom edge
        // stays at screenHeight - 5 - headerHeight.
        renderer.drawLines(graphics,
                margin,
                MainCanvas.screenHeight - 85 - Metrics.headerHeight - lineCount * 13,
                MainCanvas.screenWidth - (margin << 1),
                80 + lineCount * 13,
                lines,
                null);
        Fonts.main.drawString(graphics, firstPanel.title + ": ",
                firstPanel.x - labelWidth - 5, firstPanel.y + 5, 0);
        firstPanel.paint(graphics);
        // Restores the full-screen clip so the second label is drawn whole.
        graphics.setClip(0, 0, MainCanvas.screenWidth, MainCanvas.screenHeight);
        Fonts.main.drawString(graphics, secondPanel.title + ": ",
                secondPanel.x - labelWidth - 5, secondPanel.y + 5, 0);
        secondPanel.paint(graphics);
        super.paint(graphics);
    }

    @Override
    public void keyPressed(int keyCode) {
        // keys go to the focused panel only
        if (focusIndex == 0) {
            firstPanel.keyPressed(keyCode);
        } else {
            secondPanel.keyPressed(keyCode);
        }
        super.keyPressed(keyCode);
    }

    @Override
    public void update() {
        // keys 2 and 8 move the focus up and down between the two panels
        if (MainCanvas.keys[2]) {
            focusIndex = 0;
        }
        // If both keys are down, 8 wins.
        if (MainCanvas.keys[8]) {
            focusIndex = 1;
        }
        if (focusIndex == 0) {
            firstPanel.focused = true;
            secondPanel.focused = false;
            rightButton = firstPanel.button;
            firstPanel.update();
        } else {
            firstPanel.focused = false;
            secondPanel.focused = true;
            rightButton = secondPanel.button;
            secondPanel.update();
        }
        // A tap changes focusIndex after focus was already applied, so it takes effect on the next
        // update.
        if (MainCanvas.pointerEnabled && MainCanvas.pointerPressed && MainCanvas.pointerReleased) {
            if (MainCanvas.isPointerIn(firstPanel.x, firstPanel.y, firstPanel.width, firstPanel.height)) {
                focusIndex = 0;
            }
            if (MainCanvas.isPointerIn(secondPanel.x, secondPanel.y, secondPanel.width,
                    secondPanel.height)) {
                focusIndex = 1;
            }
        }
        if (super.leftButton != null) {
            super.leftButton.x = Math.max(0, MainCanvas.screenWidth / 2 - 160);
            super.leftButton.y = MainCanvas.screenHeight - 26;
        }
        if (centerButton != null) {
            centerButton.x = MainCanvas.screenWidth / 2 - 35;
            centerButton.y = MainCanvas.screenHeight - 26;
        }
        if (rightButton != null) {
            rightButton.x = Math.min(MainCanvas.screenWidth / 2 + 88, MainCanvas.screenWidth - 72);
            rightButton.y = MainCanvas.screenHeight - 26;
        }
        super.update();
    }
    private Screen previous;
    private InputListener listener;

    /**
     * Opens the two-field dialog as the current screen with title text, two labelled fields and
     * their initial values. OK returns to the previous screen and hands both values to listener;
     * Back returns without them.
     */
    public static MessageScreen open(String title, String label1, String value1, String label2,
            String value2, InputListener listener) {
        final MessageScreen screen = new MessageScreen();
        screen.previous = MainCanvas.currentScreen;
        screen.listener = listener;
        screen.setLabels(label1, label2);
        screen.show(title, new SoftButton(Labels.back, new Runnable() {
            public void run() { screen.finish(false); }
        }), new SoftButton(Labels.ok, new Runnable() {
            public void run() { screen.finish(true); }
        }), 40, 40);
        screen.firstPanel.setText(value1);
        screen.secondPanel.setText(value2);
        return screen;
    }

    void finish(boolean ok) {
        MainCanvas.currentScreen = previous;
        if (ok) {
            listener.onInput(firstPanel.text, secondPanel.text);
        }
    }

    private String[] lines;    private int margin;    private int focusIndex;    private int lineCount;    private int labelWidth;
}
