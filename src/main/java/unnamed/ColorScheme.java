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

    /** A builder with nothing set: build() needs every value set first. */
    public static ColorSchemeBuilder builder() {
        return new ColorSchemeBuilderImpl();
    }
}
