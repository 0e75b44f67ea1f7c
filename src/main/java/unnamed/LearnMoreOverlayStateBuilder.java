/*
 * Abstract builder for the learn-more overlay state, with chainable setters for the text and the
 * two call-to-action flags, and build.
 */
package unnamed;

/**
 * A builder for {@link LearnMoreOverlayState}.
 */
public abstract class LearnMoreOverlayStateBuilder {
  public abstract LearnMoreOverlayState build();

  public abstract LearnMoreOverlayStateBuilder setLearnMoreText(CharSequence value);

  public abstract LearnMoreOverlayStateBuilder setLearnMoreCtaHidden(boolean value);

  public abstract LearnMoreOverlayStateBuilder setLearnMoreCtaEnabled(boolean value);
}
