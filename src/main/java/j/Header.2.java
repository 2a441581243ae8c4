package j;

public class Header {
    public int code;
    public String label;
    public int size;
}
