/*
 * Value object holding the brand interaction view's display state: five flags, the active button
 * and the renderer. It has no setters; new values come from a builder, and
 * BrandInteractionState.toBuilder copies all seven fields back out. toString, equals and hashCode
 * each cover all seven fields, so states built from the same values compare equal and hash alike.
 */
package unnamed;

final class AutoBrandInteractionState extends BrandInteractionState {
  private boolean hidden;
  private boolean enabled;
  private boolean annotationEnabled;
  private boolean appPromoEnabled;
  private boolean fullscreen;
  private BrandButtonType activeButton;
  private BrandInteractionRenderer renderer;

  AutoBrandInteractionState(
      boolean hidden,
      boolean enabled,
      boolean annotationEnabled,
      boolean appPromoEnabled,
      boolean fullscreen,
      BrandButtonType activeButton,
      BrandInteractionRenderer renderer) {
    this.hidden = hidden;
    this.enabled = enabled;
    this.annotationEnabled = annotationEnabled;
    this.appPromoEnabled = appPromoEnabled;
    this.fullscreen = fullscreen;
    this.activeButton = activeButton;
    this.renderer = renderer;
  }

  @Override
  public final boolean isHidden() {
    return hidden;
  }

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final boolean isAnnotationEnabled() {
    return annotationEnabled;
  }

  @Override
  public final boolean isAppPromoEnabled() {
    return appPromoEnabled;
  }

  @Override
  public final boolean isFullscreen() {
    return fullscreen;
  }

  @Override
  public final BrandButtonType getActiveButton() {
    return activeButton;
  }

  @Override
  public final BrandInteractionRenderer getRenderer() {
    return renderer;
  }

  @Override
  public final String toString() {
    boolean hidden = this.hidden;
    boolean enabled = this.enabled;
    boolean annotationEnabled = this.annotationEnabled;
    boolean appPromoEnabled = this.appPromoEnabled;
    boolean fullscreen = this.fullscreen;
    String activeButtonString = String.valueOf(activeButton);
    String rendererString = String.valueOf(renderer);
    // 142 is the exact length of the fixed labels, separators and braces (117) plus five booleans
    // printed as false (25); with two 10-character strings the buffer starts at 162, and longer
    // text still fits because this is only a starting size.
    int capacity = String.valueOf(activeButtonString).length() + 142 + String.valueOf(rendererString).length();
    StringBuilder sb = new StringBuilder(capacity)
        .append("BrandInteractionState{")
        .append("hidden=").append(hidden).append(", ")
        .append("enabled=").append(enabled).append(", ")
        .append("annotationEnabled=").append(annotationEnabled).append(", ")
        .append("appPromoEnabled=").append(appPromoEnabled).append(", ")
        .append("fullscreen=").append(fullscreen).append(", ")
        .append("activeButton=").append(activeButtonString).append(", ")
        .append("renderer=").append(rendererString).append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object object) {
    boolean result = true;
    if (object != this) {
      // Any BrandInteractionState is accepted, not only this class, and read through its getters,
      // so equal states of other subclasses match too.
      if (object instanceof BrandInteractionState) {
        BrandInteractionState other = (BrandInteractionState) object;
        if (hidden != other.isHidden() ||
            enabled != other.isEnabled() ||
            annotationEnabled != other.isAnnotationEnabled() ||
            appPromoEnabled != other.isAppPromoEnabled() ||
            fullscreen != other.isFullscreen() ||
            !activeButton.equals(other.getActiveButton()) ||
            !renderer.equals(other.getRenderer())) {
          result = false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // The seed 0xf4243 is 1000003; each field's hash is then XORed in and multiplied by 1000003,
    // booleans hash as 1231 for true and 1237 for false, and int overflow wraps.
    int hash = ((hidden ? 1231 : 1237) ^ 0xf4243) * 1000003;
    hash = (hash ^ (enabled ? 1231 : 1237)) * 1000003;
    hash = (hash ^ (annotationEnabled ? 1231 : 1237)) * 1000003;
    hash = (hash ^ (appPromoEnabled ? 1231 : 1237)) * 1000003;
    // Multiplication binds tighter than XOR, so the button's hash is XORed in after the fifth
    // multiply.
    hash = (hash ^ (fullscreen ? 1231 : 1237)) * 1000003 ^ activeButton.hashCode();
    hash = hash * 1000003 ^ renderer.hashCode();
    return hash;
  }
}
