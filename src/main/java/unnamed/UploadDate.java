package unnamed;

/** How recently a result was uploaded; the first (any time) is the default. */
public enum UploadDate implements FilterOption {
    ANY(R.string.search_filter_any_time),
    LAST_HOUR(R.string.search_filter_last_hour),
    TODAY(R.string.search_filter_today),
    THIS_WEEK(R.string.search_filter_this_week),
    THIS_MONTH(R.string.search_filter_this_month),
    THIS_YEAR(R.string.search_filter_this_year);

    private final int labelResId;

    UploadDate(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
