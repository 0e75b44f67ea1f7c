package unnamed;

/** The colors and text styles of a themed screen; built with {@link #builder()} or changed through {@link #toBuilder()}. */
public abstract class ColorScheme {
    public abstract int getActionBarColor();

    public abstract int getStatusBarColor();

    public abstract int getPrimaryTextStyleResId();

    public abstract int getPrimaryTextColor();

    public abstract int getSecondaryTextStyleResId();

    public abstract int getSecondaryTextColor();

    public abstract int getIconTintColor();

    public abstract int getIndicatorColor();

    public abstract ColorSchemeBuilder toBuilder();

    /**
     * A builder holding the plain scheme of the app's theme (a dark bar over light pages, no text
     * styles), so that build() works at once and a caller sets only what it changes.
     */
    public static ColorSchemeBuilder builder() {
        return new ColorSchemeBuilderImpl().setActionBarColor(0xFF212121).setStatusBarColor(0xFF000000)
                .setPrimaryTextStyleResId(0).setPrimaryTextColor(0xDE000000).setSecondaryTextStyleResId(0)
                .setSecondaryTextColor(0x8A000000).setIconTintColor(0xFFFFFFFF).setIndicatorColor(0xFFFFFFFF);
    }
}
