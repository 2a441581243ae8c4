package i;

import javax.microedition.lcdui.Graphics;

/**
 * Screen with a wrapped text block above two labelled single-line input panels. fieldB picks which
 * panel gets keys and owns the right soft button.
 */
public class MessageScreen extends BaseScreen {
    public TextPanel leftPanel = new TextPanel();
    
    public TextPanel screenInstance = new TextPanel();
    public void showMessage(String message, String title){
        // the wider of the two labels decides where both input panels start
        fieldD = Fonts.main.stringWidth(message) > Fonts.main.stringWidth(title)
                ? Fonts.main.stringWidth(message)
                : Fonts.main.stringWidth(title);
        // Side margin is 40 px, or 10 px on screens 176 px wide or less. For example, width 240,
        // fieldA 40 and fieldD 60 give panels 240-80-60-20 = 80 px wide.
        fieldA = 40;
        // Focus always starts on the first panel.
        fieldB = 0;
        if (MainCanvas.screenWidth <= 176) {
            fieldA = 10;
        }
        leftPanel.x = fieldA + fieldD + 10;
        leftPanel.y = MainCanvas.screenHeight - 2 * Metrics.fontHeight - 50;
        leftPanel.width = MainCanvas.screenWidth - 2 * fieldA - fieldD - 20;
        leftPanel.height = Metrics.fontHeight + 2;
        leftPanel.focused = true;
        leftPanel.title = message;
        screenInstance.x = fieldA + fieldD + 10;
        screenInstance.y = MainCanvas.screenHeight - Metrics.fontHeight - 43;
        screenInstance.width = MainCanvas.screenWidth - 2 * fieldA - fieldD - 20;
        screenInstance.height = Metrics.fontHeight + 2;
        screenInstance.title = title;
        rightButton = leftPanel.button;
    }
    
    public void drawMessage(String message, SoftButton g, SoftButton h, int x, int y){
        leftPanel.setText("");
        leftPanel.setMaxLength(x);
        screenInstance.setText("");
        screenInstance.setMaxLength(y);
        itemsList = Fonts.main.wrap(message, MainCanvas.screenWidth - fieldA * 3);
        // paint sizes the text block from this line count, so it is wrapped at the same width as
        // itemsList.
        fieldC = Fonts.main.wrapLines(message, MainCanvas.screenWidth - fieldA * 3).size();
        super.leftButton = g;
        centerButton = h;
        MainCanvas.currentScreen = this;
    }

    @Override
    public void paint(Graphics graphics) {
        TextRenderer renderer = MainCanvas.textRenderer;
        // The top moves up 13 px per line while the height grows by 13 px, so the bottom edge
        // stays at screenHeight - 5 - headerHeight.
        renderer.drawLines(graphics,
                fieldA,
                MainCanvas.screenHeight - 85 - Metrics.headerHeight - fieldC * 13,
                MainCanvas.screenWidth - (fieldA << 1),
                80 + fieldC * 13,
                itemsList,
                null);
        Fonts.main.drawString(graphics, leftPanel.title + ": ",
                leftPanel.x - fieldD - 5, leftPanel.y + 5, 0);
        leftPanel.paint(graphics);
        // Restores the full-screen clip so the second label is drawn whole.
        graphics.setClip(0, 0, MainCanvas.screenWidth, MainCanvas.screenHeight);
        Fonts.main.drawString(graphics, screenInstance.title + ": ",
                screenInstance.x - fieldD - 5, screenInstance.y + 5, 0);
        screenInstance.paint(graphics);
        super.paint(graphics);
    }

    @Override
    public void keyPressed(int keyCode) {
        // keys go to the focused panel only
        if (fieldB == 0) {
            leftPanel.keyPressed(keyCode);
        } else {
            screenInstance.keyPressed(keyCode);
        }
        super.keyPressed(keyCode);
    }

    @Override
    public void update() {
        // keys 2 and 8 move the focus up and down between the two panels
        if (MainCanvas.keys[2]) {
            fieldB = 0;
        }
        // If both keys are down, 8 wins.
        if (MainCanvas.keys[8]) {
            fieldB = 1;
        }
        if (fieldB == 0) {
            leftPanel.focused = true;
            screenInstance.focused = false;
            rightButton = leftPanel.button;
            leftPanel.update();
        } else {
            leftPanel.focused = false;
            screenInstance.focused = true;
            rightButton = screenInstance.button;
            screenInstance.update();
        }
        // A tap changes fieldB after focus was already applied, so it takes effect on the next
        // update.
        if (MainCanvas.pointerEnabled && MainCanvas.pointerPressed && MainCanvas.pointerReleased) {
            if (MainCanvas.isPointerIn(leftPanel.x, leftPanel.y, leftPanel.width, leftPanel.height)) {
                fieldB = 0;
            }
            if (MainCanvas.isPointerIn(screenInstance.x, screenInstance.y, screenInstance.width,
                    screenInstance.height)) {
                fieldB = 1;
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
        screen.showMessage(label1, label2);
        screen.drawMessage(title, new SoftButton(Labels.back, new Runnable() {
            public void run() { screen.finish(false); }
        }), new SoftButton(Labels.ok, new Runnable() {
            public void run() { screen.finish(true); }
        }), 40, 40);
        screen.leftPanel.setText(value1);
        screen.screenInstance.setText(value2);
        return screen;
    }

    void finish(boolean ok) {
        MainCanvas.currentScreen = previous;
        if (ok) {
            listener.onInput(leftPanel.text, screenInstance.text);
        }
    }

    private String[] itemsList;    private int fieldA;    private int fieldB;    private int fieldC;    private int fieldD;
}
