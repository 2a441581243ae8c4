/*
 * Shows a wrapped text message in a box near the bottom of the screen, with up to three buttons
 * and an optional icon, and can close itself on a countdown. setMessage wraps the text to fit
 * between the side margins, places the buttons on a row 26 px above the bottom and sizes the box.
 * It must run before paint, since paint reads the wrapped lines. update counts closeTimer down and
 * closes the dialog through Screen.closeDialog.
 */
package i;

import javax.microedition.lcdui.Graphics;

public class MessageDialog extends BaseDialog
{
    private String[] lines;
    public boolean showIcon;
    /**
     * Zero means no automatic close; a positive value is decremented once per update, and the
     * dialog closes when it reaches 1.
     */
    public int closeTimer;
    private int boxHeight;
    /**
     * The margin is applied on both sides of the box, so the box width is Screen.width minus twice
     * this value.
     */
    private int margin = 30;

    public MessageDialog()
    {
        // narrow screens get a smaller side margin
        if (Screen.width
                <= 176)
        {
            margin = 10;
        }
    }

    /** Shows text in the one message dialog: an OK button, and it closes itself after 5 s. */
    public static void show(String text)
    {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage(text, null, new Button(Labels.ok, new Runnable() {
            public void run() { Screen.closeDialog(); }
        }), null);
        // With 100, update closes the dialog on its 99th call, because the close happens when the
        // counter reaches 1, not 0.
        dialog.closeTimer = 100;
        dialog.show();
    }

    public void showDefaultMessage()
    {
        setMessage(Texts.defaultMessage,
                null,
                null,
                null);
        // The dialog is made active by direct assignment rather than through show.
        Screen.activeDialog = this;
    }

    public void setMessage(String text,
            Button left,
            Button center,
            Button right)
    {
        // The wrap width also leaves 40 px of padding; for example, a screen 240 px wide with
        // margin 30 gives 240 - (60 + 40) = 140.
        lines = BitmapFont.defaultFont.wrapText(text,
                Screen.width
                - ((margin
                << 1) + 40));
        leftButton = left;
        super.centerButton = center;
        super.rightButton = right;
        // A center button gives three slots at mid-115, mid-35 and mid+45; without it, left and
        // right sit at mid-80 and mid+10.
        if (center != null)
        {
            super.centerButton.x = Screen.width
                    / 2 - 35;
            super.centerButton.y = Screen.height
                    - 26;
            if (left != null)
            {
                leftButton.x = Screen.width
                        / 2 - 115;
                leftButton.y = Screen.height
                        - 26;
            }
            if (right != null)
            {
                super.rightButton.x = Screen.width
                        / 2 + 45;
                super.rightButton.y = Screen.height
                        - 26;
            }
        }
        else
        {
            if (left != null)
            {
                leftButton.x = Screen.width
                        / 2 - 80;
                leftButton.y = Screen.height
                        - 26;
            }
            if (right != null)
            {
                super.rightButton.x = Screen.width
                        / 2 + 10;
                super.rightButton.y = Screen.height
                        - 26;
            }
        }
        // Because showIcon is reset here, a caller that wants the icon must set it after
        // setMessage.
        showIcon = false;
        boxHeight = 80;
        // long texts grow the box to fit all lines
        if (lines.length
                >= 5)
        {
            // Fewer than five lines keep the fixed 80 px box; for example, six lines in a font 12
            // px high give 6 * 12 + 20 = 92.
            boxHeight = lines.length
                    * BitmapFont.defaultFont.getHeight()
                    + 20;
        }
    }

    @Override
    public void paint(Graphics graphics)
    {
        // The box bottom sits 38 px above the screen bottom, which leaves room for the button row
        // at height - 26.
        int top = Screen.height
                - boxHeight
                - 38;
        BoxPainter.drawBox(margin,
                top,
                Screen.width
                - (margin
                << 1),
                boxHeight,
                graphics);
        // vertically center the text block inside the box
        int textY = top
                + (boxHeight
                - lines.length
                * BitmapFont.defaultFont.getHeight())
                / 2 - 2;
        if (showIcon)
        {
            // The icon pushes the text down 8 px and is drawn 12 px above the first line.
            textY += 8;
            Screen.drawIcon(Screen.centerX,
                    textY - 12, graphics);
        }
        int i = 0;
        while (i
                < lines.length)
        {
            BitmapFont.defaultFont.drawString(graphics,
                    lines[i],
                    Screen.centerX,
                    textY, 2);
            i++;
            textY += BitmapFont.defaultFont.getHeight();
        }
        // The base class paints after the box and text, so its output is drawn on top of them.
        super.paint(graphics);
    }

    @Override
    public void update()
    {
        if (closeTimer
                > 0)
        {
            closeTimer--;
            if (closeTimer
                    == 1)
            {
                Screen.closeDialog();
                closeTimer = 0;
            }
        }
        super.update();
    }
}
