package ui;

import javax.microedition.lcdui.Graphics;

public class MenuScreen extends BaseScreen{
  public boolean hidden;
  private String[] labels;
  public int selected;
  private int frames,rowHeight=30;
  public MenuScreen() {
    if(Game.width<=176){
      rowHeight=10;
    }
  }

  public void init() {
    setItems(Texts.title,null,null,null);
    Game.menu = this;
  }

  public void setItems(String items,Button header,Button footer,Button hint) {
    // Wrap width leaves rowHeight on each side plus 40 more; e.g. width 240, rowHeight 30 gives
    // 140.
    this.labels= Texts.font.split(items,Game.width-(rowHeight*2+40));
    leftButton=header;
    super.centerButton=footer;
    super.rightButton=hint;
    // buttons sit along the bottom edge; their spacing depends on whether the centre one is present
    if(footer!=null){
      super.centerButton.x = Game.width/2 - 35;
      super.centerButton.y = Game.height-26;
      if(header!=null){
        leftButton.x = Game.width / 2 - 115;
        leftButton.y = Game.height - 26;
      }
      if(hint!=null){
        super.rightButton.x = Game.width / 2 + 45;
        super.rightButton.y = Game.height-26;
      }
    }else {
      if(header!=null){
        leftButton.x = Game.width / 2 - 80;
        leftButton.y = Game.height - 26;
      }
      if(hint!=null){
        super.rightButton.x = Game.width/2+10;
        super.rightButton.y = Game.height-26;
      }
    }
    hidden=false;
    frames=80;
    // Box height is fixed at 80 below five lines, then grows with the line count.
    if((labels.length)>=5){
      frames=labels.length*Texts.font.getHeight() + 20;
    }
  }

  @Override
  public void paint(Graphics buf) {
    // Keeps the box bottom 38 pixels above the screen edge.
    int x = Game.height-frames-38;
    Panel.drawBox(rowHeight,x,Game.width-(rowHeight*2),frames,buf);
    int y=x+(frames- labels.length * Texts.font.getHeight()) / 2-2;
    if(hidden){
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
    if(selected>0){
      selected--;
      // A countdown started at 1 drops to 0 without closing; it must start at 2 or more.
      if(selected==1){
        Game.closeMenu();
        selected=0;
      }
    }
    super.update();
  }
}
