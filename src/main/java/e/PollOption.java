package e;

public class PollOption {
    public short height;
    public boolean selected = false;
    public String text;
    public short width;

    /**
     * Arguments arrive as text, width, height; selected always starts false.
     */
    public PollOption(String text2, short width2, short height2) {
        this.width = width2;
        this.height = height2;
        this.text = text2;
    }
}
