package unnamed;

/**
 * View state for the learn more CTA overlay.
 */
public abstract class LearnMoreOverlayState {
  /**
   * Returns a builder instance with defaults set.
   */
  public static LearnMoreOverlayStateBuilder builder() {
    // Defaults: CTA shown but disabled, with NONE_TEXT as the placeholder text.
    return new AutoLearnMoreOverlayStateBuilder()
        .setLearnMoreCtaHidden(false)
        .setLearnMoreCtaEnabled(false)
        .setLearnMoreText(NONE_TEXT);
  }

  /**
   * A String, so it equals only String text, not other CharSequence types.
   */
  public static final CharSequence NONE_TEXT = "<NONE>";

  LearnMoreOverlayState() {}

  public abstract boolean isLearnMoreCtaHidden();

  public abstract boolean isLearnMoreCtaEnabled();

  public abstract CharSequence getLearnMoreText();
}
