package unnamed;

/**
 * Display state for the brand interaction view.
 */
public abstract class BrandInteractionState {
  /**
   * Returns a builder instance with defaults set.
   */
  public static BrandInteractionStateBuilder builder() {
    // Defaults: hidden, every flag false, no active button and a fresh renderer. Each call builds
    // a new renderer.
    return new AutoBrandInteractionStateBuilder()
        .setHidden(true)
        .setEnabled(false)
        .setAnnotationEnabled(false)
        .setAppPromoEnabled(false)
        .setFullscreen(false)
        .setActiveButton(BrandButtonType.NONE)
        .setRenderer(new BrandInteractionRenderer());
  }

  /**
   * Sets all fields in the returned builder to the values in {@code this}.
   */
  public final BrandInteractionStateBuilder toBuilder() {
    // Starts from builder() and then overwrites all seven fields. A new field must be copied here
    // too, or it silently falls back to its default.
    return builder()
        .setHidden(isHidden())
        .setEnabled(isEnabled())
        .setAnnotationEnabled(isAnnotationEnabled())
        .setAppPromoEnabled(isAppPromoEnabled())
        .setFullscreen(isFullscreen())
        .setActiveButton(getActiveButton())
        .setRenderer(getRenderer());
  }

  public abstract boolean isHidden();

  public abstract boolean isEnabled();

  public abstract boolean isAnnotationEnabled();

  public abstract boolean isAppPromoEnabled();

  public abstract boolean isFullscreen();

  public abstract BrandButtonType getActiveButton();

  public abstract BrandInteractionRenderer getRenderer();
}
