/*
 * Holds the eight values of a color scheme as ints that are assigned only in the constructor. It
 * provides value-based equality and hashing, and a way back to a preloaded builder for making
 * changed copies.
 */
package unnamed;

/**
 * Immutable {@link ColorScheme} implementation.
 */
final class ColorSchemeImpl extends ColorScheme {

  private int actionBarColor;
  private int statusBarColor;
  private int primaryTextStyleResId;
  private int primaryTextColor;
  private int secondaryTextStyleResId;
  private int secondaryTextColor;
  private int iconTintColor;
  private int indicatorColor;

  ColorSchemeImpl(int actionBarColor, int statusBarColor, int primaryTextStyleResId,
      int primaryTextColor, int secondaryTextStyleResId, int secondaryTextColor,
      int iconTintColor, int indicatorColor) {
    this.actionBarColor = actionBarColor;
    this.statusBarColor = statusBarColor;
    this.primaryTextStyleResId = primaryTextStyleResId;
    this.primaryTextColor = primaryTextColor;
    this.secondaryTextStyleResId = secondaryTextStyleResId;
    this.secondaryTextColor = secondaryTextColor;
    this.iconTintColor = iconTintColor;
    this.indicatorColor = indicatorColor;
  }

  @Override
  public final int getActionBarColor() {
    return actionBarColor;
  }

  @Override
  public final int getStatusBarColor() {
    return statusBarColor;
  }

  @Override
  public final int getPrimaryTextStyleResId() {
    return primaryTextStyleResId;
  }

  @Override
  public final int getPrimaryTextColor() {
    return primaryTextColor;
  }

  @Override
  public final int getSecondaryTextStyleResId() {
    return secondaryTextStyleResId;
  }

  @Override
  public final int getSecondaryTextColor() {
    return secondaryTextColor;
  }

  @Override
  public final int getIconTintColor() {
    return iconTintColor;
  }

  @Override
  public final int getIndicatorColor() {
    return indicatorColor;
  }

  /**
   * Compares through the ColorScheme getters, so an instance of any ColorScheme subclass with the
   * same eight values counts as equal, not only ColorSchemeImpl.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ColorScheme)) {
      return false;
    }
    ColorScheme that = (ColorScheme) other;
    return actionBarColor == that.getActionBarColor()
        && statusBarColor == that.getStatusBarColor()
        && primaryTextStyleResId == that.getPrimaryTextStyleResId()
        && primaryTextColor == that.getPrimaryTextColor()
        && secondaryTextStyleResId == that.getSecondaryTextStyleResId()
        && secondaryTextColor == that.getSecondaryTextColor()
        && iconTintColor == that.getIconTintColor()
        && indicatorColor == that.getIndicatorColor();
  }

  /**
   * Each step multiplies the running value by 1000003 and XORs in the next field, in declaration
   * order, so the field order affects the result. With all fields 0 the result is 1000003 to the
   * eighth power, wrapped to 32 bits.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= actionBarColor;
    h *= 1000003;
    h ^= statusBarColor;
    h *= 1000003;
    h ^= primaryTextStyleResId;
    h *= 1000003;
    h ^= primaryTextColor;
    h *= 1000003;
    h ^= secondaryTextStyleResId;
    h *= 1000003;
    h ^= secondaryTextColor;
    h *= 1000003;
    h ^= iconTintColor;
    h *= 1000003;
    h ^= indicatorColor;
    return h;
  }

  /**
   * Returns a new builder preloaded with this scheme's values; changing that builder never alters
   * this instance.
   */
  @Override
  public final ColorSchemeBuilder toBuilder() {
    return new ColorSchemeBuilderImpl(this);
  }
}
