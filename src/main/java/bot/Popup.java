/*
 * Holds one positioned menu entry with text, an optional image, a selection flag and an action
 * code with tag; paint draws either the image or an icon and label, and update sends the code and
 * tag to the attached Element, else to the controller from Assets.
 */
package bot;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Popup
{
  public String text;
  public String[] labels;
  public Element element;
  public int type;
  public Image image = null;
  public int x = 0;
  public int y = 0;
  public int spacing = Layout.spacing;
  public int gap = Layout.gap;
  public boolean selected = false;
  public Object tag;

  public Popup(String text, Element element, int type, Object tag, int x, int y)
  {
    this.text = text;
    this.type = type;
    this.element = element;
    this.tag = tag;

    this.x = x;
    this.y = y;

    spacing = Layout.spacing;
    gap = Layout.gap;
  }

  public Popup(String text, Element element, int type, Object tag)
  {
    this.text = text;
    this.type = type;
    this.element = element;
    this.tag = tag;
  }

  public Popup(String text, int type, Object tag)
  {
    this.text = text;
    this.type = type;
    this.tag = tag;
  }

  public Popup(String text, int type)
  {
    this.text = text;
    this.type = type;
  }

  /**
   * Type 0 makes update do nothing, so such a popup only displays text.
   */
  public Popup(String text, int x, int y)
  {
    this.text = text;
    this.type = 0;
    this.x = x;
    this.y = y;
  }

  public void update()
  {
    // Zero or negative types carry no action.
    if (type > 0)
    {
      // The return keeps the controller from also handling an action the element took.
      if (element != null)
      {
        element.onAction(type, tag);
        return;
      }
      Assets.getController().handleAction(type, tag);
    }
  }

  public void paint(Graphics g)
  {
    // Centring on x plus half the width puts the image's top-left corner at x, y.
    if (image != null)
      g.drawImage(image, x + image.getWidth() / 2, y + image.getHeight() / 2, Graphics.VCENTER | Graphics.HCENTER);
    else
    {
      // Empty text skips the icon, though the label is still drawn.
      if (!"".equals(text))
      {
       if (!selected) g.drawImage(Assets.icon, x, y, 0);
       else 
         g.drawImage(Assets.selectedIcon, x, y, 0);
      }

      Fonts.regular.drawAt(g, text, x + 36, y + 6, 2);

    }
  }
}
