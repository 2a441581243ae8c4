package bot;

// wraps up the info for an item into a convenient holding container
public class ItemInfo
{
    /**
     * kind arrives as a byte and is sign-extended into an int field, so (byte)0xFF is stored as
     * -1; price goes into val.
     */
    public ItemInfo(byte kind, int width, int height, String title, String subtitle, int price, int explosionLvl)
    {
        this.kind = kind;
        this.width = width;
        this.title = title;
        this.val = price;
        this.explosionLvl = explosionLvl;
        this.height = height;
        this.subtitle = subtitle;
    }

    public int kind;
    public int width;
    public int height;
    public String title;
    public String subtitle;
    public int val;
    public int explosionLvl;
}
