package app.sync;

public class OptionText {
    private String label;

    public int durationMillis;

    public IndicatorStyle style;

    public String getLabel() {
        // Built once and cached, so later durationMillis or style changes are ignored; style must
        // be non-null here.
        if (label == null) {
            // Style types 62, 64 and 70 show the duration in seconds instead of milliseconds
            if (style.type != 62 && style.type != 64 && style.type != 70) {
                label = StringUtil.replace(style.template, "#", String.valueOf(durationMillis));
            } else {
                // Float division keeps fractions: 2500 gives "2.5", 1000 gives "1.0".
                label = StringUtil.replace(style.template, "#", String.valueOf(durationMillis / 1000.0f));
            }
        }
        return label;
    }
}
