/*
 * Declares a fluent builder for ColorScheme: each setter takes one color or text style resource id
 * and returns a builder so calls can be chained, and build produces the scheme.
 */
package unnamed;

/**
 * Builder for {@link ColorScheme} instances.
 */
public abstract class ColorSchemeBuilder {

  public abstract ColorSchemeBuilder setActionBarColor(int actionBarColor);

  public abstract ColorSchemeBuilder setStatusBarColor(int statusBarColor);

  public abstract ColorSchemeBuilder setPrimaryTextStyleResId(
      int primaryTextStyleResId);

  public abstract ColorSchemeBuilder setPrimaryTextColor(int primaryTextColor);

  public abstract ColorSchemeBuilder setSecondaryTextStyleResId(
      int secondaryTextStyleResId);

  public abstract ColorSchemeBuilder setSecondaryTextColor(
      int secondaryTextColor);

  public abstract ColorSchemeBuilder setIconTintColor(int iconTintColor);

  public abstract ColorSchemeBuilder setIndicatorColor(int indicatorColor);

  /**
   * In ColorSchemeBuilderImpl, this throws IllegalStateException when any of the eight values was
   * never set.
   */
  public abstract ColorScheme build();
}
