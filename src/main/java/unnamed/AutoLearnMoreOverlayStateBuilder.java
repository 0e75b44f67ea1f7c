/*
 * Holds the three learn-more overlay values, and build refuses to make an
 * AutoLearnMoreOverlayState until all three have been given.
 */
package unnamed;

/** Builds an AutoLearnMoreOverlayState; every value must be set before build. */
final class AutoLearnMoreOverlayStateBuilder extends LearnMoreOverlayStateBuilder {
    /**
     * Boxed, so that null can mean never set; the boolean setters autobox their values.
     */
    private Boolean learnMoreCtaHidden;
    private Boolean learnMoreCtaEnabled;
    private CharSequence learnMoreText;

    @Override
    public final LearnMoreOverlayState build() {
        // For example, setting only the text and the hidden flag throws here, without naming which
        // value is missing.
        if (learnMoreCtaHidden == null || learnMoreCtaEnabled == null || learnMoreText == null) {
            throw new IllegalStateException("Missing required properties of LearnMoreOverlayState");
        }
        return new AutoLearnMoreOverlayState(learnMoreCtaHidden, learnMoreCtaEnabled, learnMoreText);
    }

    @Override
    public final LearnMoreOverlayStateBuilder setLearnMoreText(CharSequence value) {
        // A null text fails here at once, so build's check only catches a text that was never set.
        if (value == null) {
            throw new NullPointerException("Null learnMoreText");
        }
        this.learnMoreText = value;
        return this;
    }

    @Override
    public final LearnMoreOverlayStateBuilder setLearnMoreCtaHidden(boolean value) {
        this.learnMoreCtaHidden = value;
        return this;
    }

    @Override
    public final LearnMoreOverlayStateBuilder setLearnMoreCtaEnabled(boolean value) {
        this.learnMoreCtaEnabled = value;
        return this;
    }
}
