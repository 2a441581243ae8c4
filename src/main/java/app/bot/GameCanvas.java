/*
 * Shows a word-wrapped message in a text box above a selectable list, with soft buttons along the
 * bottom edge. The constructor sizes the list from the screen and takes its action button as the
 * right button. open then wraps the message, builds the left button, positions the buttons and
 * makes this screen current. Paint, key and show events reach the list before the base screen.
 */
package app.bot;

import javax.microedition.lcdui.Graphics;

public class GameCanvas
  extends BaseScreen
{
  private String[] labels;
  public MenuList items;
  private int margin = 40;
  
  public GameCanvas()
  {
    // Screens 176 pixels wide or narrower use a margin of 10 instead of 40.
    if (App.width <= 176) {
      margin = 10;
    }
    items = new MenuList();
    items.listX = margin + 10;
    items.listHeight = App.height - Layout.headerHeight - 43;
    // The list is inset by margin + 10 on both sides, e.g. width 240 gives x = 50 and width
    // 140.
    items.listWidth = App.width - 2 * (margin + 10);
    items.listY = Layout.headerHeight + 2;
    items.enabled = true;
    rightButton = items.actionButton;
  }
  
  public void open(String message, Button button, int maxLength)
  {
    try
    {
      items.setTitle("");
      items.setSelected(maxLength);
      // The wrap width is the screen width minus both margins, e.g. 240 - 80 = 160.
      labels = TextWrapper.instance.wrap(message, App.width - (margin << 1));
      leftButton = new Button(Texts.leftLabel, App.getFont(), 8882, null);
      centerButton = button;
      // Soft buttons are laid out along the bottom edge: left, center, right
      if (leftButton != null) {
        // At width 240, left x = max(0, -40) = 0 and right x = min(208, 168) = 168.
        leftButton.x = Math.max(0, App.width / 2 - 160);
        leftButton.y = App.height - 26;
      }
      if (centerButton != null) {
        centerButton.x = App.width / 2 - 35;
        centerButton.y = App.height - 26;
      }
      if (rightButton != null) {
        rightButton.x = Math.min(App.width / 2 + 88, App.width - 72);
        rightButton.y = App.height - 26;
      }
      App.current = this;
    }
    catch (Exception e)
    {
      // If open fails before the assignment, App.current keeps its previous screen.
      e.printStackTrace();
    }
  }
  
  @Override
  public void paint(Graphics graphics)
  {
    TextBox textBox = App.textBox;
    textBox.draw(graphics, margin, App.height - 77 - Layout.footerHeight, App.width - (margin << 1), 69, labels, null);
    items.draw(graphics);
    super.paint(graphics);
  }
  
  @Override
  public void keyPressed(int keyCode)
  {
    items.onKey(keyCode);
    super.keyPressed(keyCode);
  }
  
  @Override
  public void showNotify()
  {
    items.onShow();
    super.showNotify();
  }
}
