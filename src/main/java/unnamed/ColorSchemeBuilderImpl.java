/*
 * Collects the eight ColorScheme values in nullable Integer fields, so an unset value can be told
 * apart from any int, zero included. The builder starts empty, or copied from an existing scheme
 * for toBuilder. Setters overwrite one field and return this. build then checks every field and
 * either throws with the names of all missing values or creates a ColorSchemeImpl.
 */
package unnamed;

final class ColorSchemeBuilderImpl extends ColorSchemeBuilder {

  /**
   * Null means never set; a set value of 0 counts as present.
   */
  private Integer actionBarColor;
  private Integer statusBarColor;
  private Integer primaryTextStyleResId;
  private Integer primaryTextColor;
  private Integer secondaryTextStyleResId;
  private Integer secondaryTextColor;
  private Integer iconTintColor;
  private Integer indicatorColor;

  /**
   * Empty builder: build fails until all eight setters have been called.
   */
  ColorSchemeBuilderImpl() {}

  /**
   * Copies every value from an existing scheme, so build succeeds at once and only the values set
   * afterwards change.
   */
  ColorSchemeBuilderImpl(ColorScheme colors) {
    actionBarColor = colors.getActionBarColor();
    statusBarColor = colors.getStatusBarColor();
    primaryTextStyleResId = colors.getPrimaryTextStyleResId();
    primaryTextColor = colors.getPrimaryTextColor();
    secondaryTextStyleResId = colors.getSecondaryTextStyleResId();
    secondaryTextColor = colors.getSecondaryTextColor();
    iconTintColor = colors.getIconTintColor();
    indicatorColor = colors.getIndicatorColor();
  }

  @Override
  public final ColorSchemeBuilder setActionBarColor(int actionBarColor) {
    // The int is autoboxed; calling the same setter again replaces the earlier value.
    this.actionBarColor = actionBarColor;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setStatusBarColor(int statusBarColor) {
    this.statusBarColor = statusBarColor;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setPrimaryTextStyleResId(int primaryTextStyleResId) {
    this.primaryTextStyleResId = primaryTextStyleResId;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setPrimaryTextColor(int primaryTextColor) {
    this.primaryTextColor = primaryTextColor;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setSecondaryTextStyleResId(int secondaryTextStyleResId) {
    this.secondaryTextStyleResId = secondaryTextStyleResId;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setSecondaryTextColor(int secondaryTextColor) {
    this.secondaryTextColor = secondaryTextColor;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setIconTintColor(int iconTintColor) {
    this.iconTintColor = iconTintColor;
    return this;
  }

  @Override
  public final ColorSchemeBuilder setIndicatorColor(int indicatorColor) {
    this.indicatorColor = indicatorColor;
    return this;
  }

  @Override
  public final ColorScheme build() {
    // Each unset field's name is appended with a leading space, so one message lists all of them;
    // e.g. with only statusBarColor and indicatorColor unset the message is "Missing required
    // properties: statusBarColor indicatorColor".
    String missing = "";
    if (actionBarColor == null) {
      missing += " actionBarColor";
    }
    if (statusBarColor == null) {
      missing += " statusBarColor";
    }
    if (primaryTextStyleResId == null) {
      missing += " primaryTextStyleResId";
    }
    if (primaryTextColor == null) {
      missing += " primaryTextColor";
    }
    if (secondaryTextStyleResId == null) {
      missing += " secondaryTextStyleResId";
    }
    if (secondaryTextColor == null) {
      missing += " secondaryTextColor";
    }
    if (iconTintColor == null) {
      missing += " iconTintColor";
    }
    if (indicatorColor == null) {
      missing += " indicatorColor";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Every field is non-null at this point, so unboxing into the int constructor cannot throw.
    return new ColorSchemeImpl(actionBarColor, statusBarColor, primaryTextStyleResId,
        primaryTextColor, secondaryTextStyleResId, secondaryTextColor, iconTintColor,
        indicatorColor);
  }
}
