package app.util;

public class OptionText {
    public int value;
    public Format format;
    private String cachedPages;

    public String getPages() {
        // Computed on first call only; later changes to value or format leave the cached string
        // unchanged.
        if (cachedPages == null) {
            // Page types 62, 64 and 70 show the value divided by 1000.
            if (format.pageType == 62
                    || format.pageType == 64
                    || format.pageType == 70)
                cachedPages = Strings.join(format.label, "#", String.valueOf(value / 1000f));
            else
                cachedPages = Strings.join(format.label, "#", String.valueOf(value));
        }

        return cachedPages;
    }
}
