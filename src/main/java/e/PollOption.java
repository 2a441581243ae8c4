package e;

public class PollOption {
    public short height;
    public boolean selected = false;
    public String text;
    public short width;

    /**
     * Arguments arrive as text, width, height; selected always starts false.
     */
    public PollOption(String text, short width, short height) {
        this.width = width;
        this.height = height;
        this.text = text;
    }
}
