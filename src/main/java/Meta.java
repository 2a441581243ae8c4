/**
 * Mutable holder pairing an integer version number with an author string.
 */
public class Meta {
    public int version;
    public String author;
}
