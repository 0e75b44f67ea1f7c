/*
 * Keeps every HatsSurvey field in package-visible state that the setters fill in any order. build
 * hands the builder itself to HatsSurvey's constructor, which copies each field, so later setter
 * calls leave an already built survey unchanged. Fields never set keep Java's defaults: 0, null or
 * false.
 */
package unnamed;

/** Builds a HatsSurvey; each setter returns the builder. */
public abstract class HatsSurveyBuilder implements BottomUiItemBuilder {
    int kind;
    BlockNode primaryId;
    SecondaryBlock secondaryId;
    CharSequence message;
    int labelRes;
    int colorRes;
    int iconRes;
    String trackingKey;
    ActionCallback action;
    /**
     * Becomes the built survey's isInteractive result.
     */
    boolean actionVisible;
    /**
     * Becomes the built survey's isExpanded result.
     */
    boolean iconVisible;

    /** Another builder with this one's values. */
    public abstract HatsSurveyBuilder copy();

    /**
     * Each call makes a new survey from the current values, so one builder can produce several
     * surveys.
     */
    public HatsSurvey build() {
        return new HatsSurvey(this);
    }

    public HatsSurveyBuilder setKind(int kind) {
        this.kind = kind;
        return this;
    }

    public HatsSurveyBuilder setPrimaryId(BlockNode primaryId) {
        this.primaryId = primaryId;
        return this;
    }

    public HatsSurveyBuilder setSecondaryId(SecondaryBlock secondaryId) {
        this.secondaryId = secondaryId;
        return this;
    }

    public HatsSurveyBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public HatsSurveyBuilder setLabelRes(int labelRes) {
        this.labelRes = labelRes;
        return this;
    }

    public HatsSurveyBuilder setColorRes(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public HatsSurveyBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public HatsSurveyBuilder setTrackingKey(String trackingKey) {
        this.trackingKey = trackingKey;
        return this;
    }

    public HatsSurveyBuilder setAction(ActionCallback action) {
        this.action = action;
        return this;
    }

    /**
     * Returns the interface type, so a chain continuing after this call needs a cast to reach the
     * HatsSurveyBuilder setters.
     */
    @Override
    public BottomUiItemBuilder withActionVisible(boolean visible) {
        this.actionVisible = visible;
        return this;
    }

    @Override
    public BottomUiItemBuilder withIconVisible(boolean visible) {
        this.iconVisible = visible;
        return this;
    }
}
