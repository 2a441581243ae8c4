/*
 * Builds a key from the settings prefix, "#" and the index, computing it once and caching it.
 */
package h;

public class Key {
    public Settings settings;
    public int index;

    private String cachedKey;

    public String getKey() {
        // The key is computed only on the first call, so later changes to settings or index do not
        // change the returned key.
        if (cachedKey == null) {
            // For these setting indices the value is written divided by 1000.
            if (settings.index == 62 || settings.index == 64 || settings.index == 70) {
                // Float division turns an index of 2500 into "2.5".
                cachedKey = TextUtil.join(settings.prefix, "#", String.valueOf(index / 1000F));
            } else {
                cachedKey = TextUtil.join(settings.prefix, "#", String.valueOf(index));
            }
        }

        return cachedKey;
    }
}
