package unnamed;

/**
 * A named value, such as a configuration override.
 */
public final class KeyValuePair {
    public final String key;
    public final String value;

    private KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static KeyValuePair of(String key, String value) {
        return new KeyValuePair(key, value);
    }
}
