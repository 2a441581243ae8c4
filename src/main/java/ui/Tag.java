package ui;

public class Tag {
    public int delayMillis;
    public Label label;
    private String key;

    public String getKey() {
        // Cached on first call; later changes to delayMillis or label are ignored.
        if (key == null) {
            // for these values the delay is formatted in seconds
            if (label.delayMillis == 62 ||
                    label.delayMillis == 64 ||
                    label.delayMillis == 70) {
                // Float division keeps fractions: 1500 becomes "1.5".
                key = Formatter.format(label.prefix,
                        "#",
                        String.valueOf(delayMillis / 1000f));
            } else {
                key = Formatter.format(label.prefix,
                        "#",
                        String.valueOf(delayMillis));
            }
        }
        return key;
    }
}
