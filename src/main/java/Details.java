/**
 * Plain public data holder grouping a numeric code with a title and summary text.
 */
public class Details {
    public int code;
    public String title;
    public String summary;
}
