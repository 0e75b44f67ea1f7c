package unnamed;

/**
 * The styled attributes that a storage bar preference reads from its layout.
 */
public final class StyleableAttrs {
    public static final int[] ATTRS = R.styleable.StorageBarPreference;
    public static final int ATTR_SECONDARY_STORAGE = R.styleable.StorageBarPreference_secondaryStorage;

    private StyleableAttrs() {
    }
}
