/*
 * Mutable pair of an integer code and its text, with public fields.
 */
package bot;

public class Tag
{
    public int code;
    public String text;
}
