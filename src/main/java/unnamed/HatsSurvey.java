package unnamed;

/**
 * A survey shown in the bottom strip: its kind (1 from a primary block, 2 from a secondary one),
 * the block it came from, its message, the three numbers the block gives (label, color, icon),
 * the tracking key its answers carry and the callback that takes an answer.
 */
public final class HatsSurvey implements BottomUiItem {
    final int kind;
    final BlockNode primaryId;
    final SecondaryBlock secondaryId;
    final CharSequence message;
    final int labelRes;
    final int colorRes;
    final int iconRes;
    final String trackingKey;
    final ActionCallback action;
    final boolean actionVisible;
    final boolean iconVisible;

    HatsSurvey(HatsSurveyBuilder builder) {
        this.kind = builder.kind;
        this.primaryId = builder.primaryId;
        this.secondaryId = builder.secondaryId;
        this.message = builder.message;
        this.labelRes = builder.labelRes;
        this.colorRes = builder.colorRes;
        this.iconRes = builder.iconRes;
        this.trackingKey = builder.trackingKey;
        this.action = builder.action;
        this.actionVisible = builder.actionVisible;
        this.iconVisible = builder.iconVisible;
    }

    public int getKind() {
        return kind;
    }

    public BlockNode getPrimaryId() {
        return primaryId;
    }

    public SecondaryBlock getSecondaryId() {
        return secondaryId;
    }

    public CharSequence getMessage() {
        return message;
    }

    public int getLabelRes() {
        return labelRes;
    }

    public int getColorRes() {
        return colorRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTrackingKey() {
        return trackingKey;
    }

    public ActionCallback getAction() {
        return action;
    }

    /** A builder that starts from this survey's values. */
    public HatsSurveyBuilder getBuilder() {
        return new HatsSurveyBuilderBase(this);
    }

    /** Shown in full screen only when its icon shows. */
    @Override
    public boolean isExpanded() {
        return iconVisible;
    }

    /** A survey with its answers showing counts toward the rate limit. */
    @Override
    public boolean isInteractive() {
        return actionVisible;
    }

    /** As the other items of the strip: dismissed on full screen. */
    @Override
    public int getPriority() {
        return 2;
    }
}
