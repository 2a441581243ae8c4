package ui;

public class Tag {
    public int value;
    public Label label;
    private String key;

    public String getKey() {
        // Cached on first call; later changes to value or label are ignored.
        if (key == null) {
            // for these option ids the value is written divided by 1000
            if (label.id == 62 ||
                    label.id == 64 ||
                    label.id == 70) {
                // Float division keeps fractions: 1500 becomes "1.5".
                key = Formatter.format(label.prefix,
                        "#",
                        String.valueOf(value / 1000f));
            } else {
                key = Formatter.format(label.prefix,
                        "#",
                        String.valueOf(value));
            }
        }
        return key;
    }
}
