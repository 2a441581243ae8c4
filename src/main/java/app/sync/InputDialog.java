package app.sync;

import javax.microedition.lcdui.Graphics;

public class InputDialog extends Screen {

    private String[] lines;
    public TextInput input;
    private int margin = 40;

    public InputDialog() {
        // Screens 176 pixels wide or narrower get a 10-pixel margin instead of 40.
        if (Game.width <= 176) {
            margin = 10;
        }
        input = new TextInput();
        input.x = margin + 10;
        input.y = Game.height - Metrics.fontHeight - 43;
        // The input is inset by margin + 10 on each side; at width 240 with margin 40 that gives x
        // = 50 and width 140.
        input.width = Game.width - 2 * (margin + 10);
        input.height = Metrics.fontHeight + 2;
        input.focused = true;
        // The right button is the input's own action button, set once here; show never replaces
        // it.
        rightButton = input.actionButton;
    }

    public void show(String message, Button button, int maxLength) {
        try {
            input.setText("");
            input.setMaxLength(maxLength);
            lines = Fonts.main.splitLines(message, Game.width - (margin << 1));
            leftButton = new Button(Labels.confirm, Game.getInstance(), 8882, null);
            centerButton = button;
            // Place the buttons along the bottom edge, relative to the screen centre
            if (leftButton != null) {
                leftButton.x = Math.max(0, Game.width / 2 - 160);
                leftButton.y = Game.height - 26;
            }
            if (centerButton != null) {
                centerButton.x = Game.width / 2 - 35;
                centerButton.y = Game.height - 26;
            }
            if (rightButton != null) {
                rightButton.x = Math.min(Game.width / 2 + 88, Game.width - Button.WIDTH);
                rightButton.y = Game.height - 26;
            }
            // Only reached if setup succeeded; on an exception the previous screen stays current.
            Game.currentScreen = this;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void paint(Graphics graphics) {
        Game.textRenderer.drawLines(graphics, margin,
                Game.height - 77 - Metrics.softKeyHeight,
                Game.width - (margin << 1), 69,
                lines,
                null);
        input.paint(graphics);
        super.paint(graphics);
    }

    @Override
    public void keyPressed(int keyCode) {
        // The input receives each key before the base screen does.
        input.keyPressed(keyCode);
        super.keyPressed(keyCode);
    }

    @Override
    public void update() {
        input.update();
        super.update();
    }

}
