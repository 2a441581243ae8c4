/*
 * Plain holder for a numeric code with a title and description.
 */
package bot;

public class Details
{
    public int code;
    public String title;
    public String description;
}
