/*
 * Shows a wrapped text message in a box near the bottom of the screen, with up to three buttons,
 * and can close itself after a countdown. setMessage wraps the text, places the buttons and sizes
 * the box, which paint then uses to centre the lines; update ticks the countdown each frame.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public class MenuScreen extends BaseScreen{
  public boolean showIcon;
  private String[] labels;
  public int countdown;
  /**
   * Side margin is 30 pixels, reduced to 10 on screens 176 pixels wide or narrower.
   */
  private int boxHeight,margin=30;
  public MenuScreen() {
    if(Game.width<=176){
      margin=10;
    }
  }

  public void init() {
    setMessage(Texts.title,null,null,null);
    Game.menu = this;
  }

  public void setMessage(String text,Button left,Button center,Button right) {
    // Wrap width leaves margin on each side plus 40 more; e.g. width 240, margin 30 gives 140.
    this.labels= Texts.font.split(text,Game.width-(margin*2+40));
    leftButton=left;
    super.centerButton=center;
    super.rightButton=right;
    // buttons sit along the bottom edge; their spacing depends on whether the centre one is present
    if(center!=null){
      super.centerButton.x = Game.width/2 - 35;
      super.centerButton.y = Game.height-26;
      if(left!=null){
        leftButton.x = Game.width / 2 - 115;
        leftButton.y = Game.height - 26;
      }
      if(right!=null){
        super.rightButton.x = Game.width / 2 + 45;
        super.rightButton.y = Game.height-26;
      }
    }else {
      if(left!=null){
        leftButton.x = Game.width / 2 - 80;
        leftButton.y = Game.height - 26;
      }
      if(right!=null){
        super.rightButton.x = Game.width/2+10;
        super.rightButton.y = Game.height-26;
      }
    }
    showIcon=false;
    boxHeight=80;
    // Up to four lines fit the fixed 80-pixel box; five lines of height 12 give 5*12+20 = 80.
    if((labels.length)>=5){
      boxHeight=labels.length*Texts.font.getHeight() + 20;
    }
  }

  @Override
  public void paint(Graphics buf) {
    // The box ends 38 pixels above the bottom, leaving room for buttons at height-26.
    int top = Game.height-boxHeight-38;
    Panel.drawBox(margin,top,Game.width-(margin*2),boxHeight,buf);
    int y=top+(boxHeight- labels.length * Texts.font.getHeight()) / 2-2;
    if(showIcon){
      y+=8;
      Game.drawLabel(Game.highlight,y-12,buf);
    }
    for(int i = 0; i< labels.length; i++, y += Texts.font.getHeight()){
      Texts.font.drawItem(buf,labels[i],Game.highlight, y,2);
    }
    super.paint(buf);
  }

  @Override
  public void update() {
    // countdown; the menu is closed when it reaches 1
    if(countdown>0){
      countdown--;
      // Starting from n, closeMenu runs after n-1 updates; starting from 1 just drops to 0.
      if(countdown==1){
        Game.closeMenu();
        countdown=0;
      }
    }
    super.update();
  }
}
