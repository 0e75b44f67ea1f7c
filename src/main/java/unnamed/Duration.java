package unnamed;

/** How long a resulting video is; the first (any) is the default. */
public enum Duration implements FilterOption {
    ANY(R.string.search_filter_any_duration),
    SHORT(R.string.search_filter_duration_short),
    LONG(R.string.search_filter_duration_long);

    private final int labelResId;

    Duration(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
