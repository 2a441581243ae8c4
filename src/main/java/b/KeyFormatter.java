package b;

/**
 * Builds a key from the key type and a value, caching the result.
 */
public class KeyFormatter {
    public KeyFormatter() {}

    private String key;
    public int value;
    public KeyType keyType;

    public String getKey() {
        // Computed once, so changing value or keyType afterwards keeps the old key. For type 62,
        // value 2500 becomes 2.5.
        if (key == null) {
            // For types 62, 64 and 70 the value is written divided by 1000.
            if (keyType.id == 62 || keyType.id == 64 || keyType.id == 70)
                key = TextJoiner.join(keyType.name, "#", String.valueOf(value / 1000.0f));
            else
                key = TextJoiner.join(keyType.name, "#", String.valueOf(value));
        }
        return key;
    }
}
