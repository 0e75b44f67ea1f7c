package unnamed;

/**
 * The learn-more CTA overlay's state as the ads controller keeps it: the CTA's state and whether
 * the overlay is shown. The feed rebuilds it from the current one with only the visible flag
 * changed.
 */
public final class VideoOverlayState extends LearnMoreOverlayState {
    private final boolean learnMoreCtaHidden;
    private final boolean learnMoreCtaEnabled;
    private final CharSequence learnMoreText;
    private final boolean visible;

    private VideoOverlayState(Builder builder) {
        this.learnMoreCtaHidden = builder.learnMoreCtaHidden;
        this.learnMoreCtaEnabled = builder.learnMoreCtaEnabled;
        this.learnMoreText = builder.learnMoreText;
        this.visible = builder.visible;
    }

    /** The CTA shown but disabled with no text, and the overlay hidden, as LearnMoreOverlayState's builder starts. */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean isLearnMoreCtaHidden() {
        return learnMoreCtaHidden;
    }

    @Override
    public boolean isLearnMoreCtaEnabled() {
        return learnMoreCtaEnabled;
    }

    @Override
    public CharSequence getLearnMoreText() {
        return learnMoreText;
    }

    public boolean isLearnMoreCTAHidden() {
        return learnMoreCtaHidden;
    }

    public boolean getLearnMoreCTAEnabled() {
        return learnMoreCtaEnabled;
    }

    public static final class Builder extends LearnMoreOverlayStateBuilder {
        private boolean learnMoreCtaHidden;
        private boolean learnMoreCtaEnabled;
        private CharSequence learnMoreText = NONE_TEXT;
        private boolean visible;

        public Builder setLearnMoreCTAHidden(boolean hidden) {
            this.learnMoreCtaHidden = hidden;
            return this;
        }

        public Builder setLearnMoreCTAEnabled(boolean enabled) {
            this.learnMoreCtaEnabled = enabled;
            return this;
        }

        @Override
        public Builder setLearnMoreText(CharSequence text) {
            if (text == null) {
                throw new NullPointerException("Null learnMoreText");
            }
            this.learnMoreText = text;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        @Override
        public Builder setLearnMoreCtaHidden(boolean hidden) {
            return setLearnMoreCTAHidden(hidden);
        }

        @Override
        public Builder setLearnMoreCtaEnabled(boolean enabled) {
            return setLearnMoreCTAEnabled(enabled);
        }

        @Override
        public VideoOverlayState build() {
            return new VideoOverlayState(this);
        }
    }
}
