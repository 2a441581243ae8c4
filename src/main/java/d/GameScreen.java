/*
 * Shows a wrapped message in a framed panel near the bottom of the screen, with up to three
 * sprites in a row below it, and can call a timeout after a countdown. init calls setup, which
 * wraps the text, places the sprites and sizes the panel before paint reads them, while update
 * ticks the countdown each frame.
 */
package d;

import javax.microedition.lcdui.Graphics;

public class GameScreen extends BaseScreen {

    private String[] labels;
    /**
     * When set, paint draws a hint above the text and moves the text down 8 px; setup clears it.
     */
    public boolean dirty;
    private int panelHeight;
    /**
     * The panel's side margin: 10 on screens up to 176 px wide, otherwise 30.
     */
    private int margin = 30;
    /**
     * Updates left before game.onTimeout is called; 0 means no countdown is running.
     */
    public int countdown;

    public GameScreen() {
        if (game.width <= 176) margin = 10;
    }

    public void init() {
        setup(Texts.message, null, null, null);
        game.screen = this;
    }

    public void setup(String message, Sprite titleSprite, Sprite subtitleSprite, Sprite footerSprite) {
        // Wrap the text to the panel width minus the side margins
        labels = Texts.font.wrapText(message, game.width - ((margin << 1) + 40));
        title = titleSprite;
        subtitle = subtitleSprite;
        footer = footerSprite;
        if (subtitleSprite != null) {
            // With a subtitle the three sprites sit at center-115, center-35 and center+45;
            // without one, title and footer sit at center-80 and center+10.
            subtitle.x = game.width / 2 - 35;
            subtitle.y = game.height - 26;
            if (titleSprite != null) {
                title.x = game.width / 2 - 115;
                title.y = game.height - 26;
            }
            if (footerSprite != null) {
                footer.x = game.width / 2 + 45;
                footer.y = game.height - 26;
            }
        } else {
            if (titleSprite != null) {
                title.x = game.width / 2 - 80;
                title.y = game.height - 26;
            }
            if (footerSprite != null) {
                footer.x = game.width / 2 + 10;
                footer.y = game.height - 26;
            }
        }
        dirty = false;
        panelHeight = 80;
        // Up to four lines keep an 80 px panel; with a 14 px font, five lines give 5*14+20 = 90.
        if (labels.length >= 5) {
            panelHeight = labels.length * Texts.font.getHeight() + 20;
        }
    }

    @Override
    public void paint(Graphics graphics) {
        // Puts the panel's bottom edge 38 px above the screen bottom, clear of the sprite row.
        int y = game.height - this.panelHeight - 38;
        Panel.drawTitle(this.margin, y, game.width - (this.margin << 1), this.panelHeight, graphics);
        // Center the text block vertically inside the panel
        y += (this.panelHeight - this.labels.length * Texts.font.getHeight()) / 2 - 2;
        if (this.dirty) {
            y += 8;
            game.drawHint(game.textX, y - 12, graphics);
        }
        int i = 0;
        while (i < this.labels.length) {
            Texts.font.drawItem(graphics, this.labels[i], game.textX, y, 2);
            ++i;
            y += Texts.font.getHeight();
        }
        super.paint(graphics);
    }

    @Override
    public void update() {
        if (this.countdown > 0) {
            --this.countdown;
            // A countdown of n calls onTimeout on its (n-1)th update, then resets to 0.
            if (this.countdown == 1) {
                game.onTimeout();
                this.countdown = 0;
            }
        }
        super.update();
    }
}
