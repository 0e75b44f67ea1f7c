package unnamed;

/** How search results are ordered; the first is the default. */
public enum SortOrder implements FilterOption {
    BY_RELEVANCE(R.string.search_filter_sort_relevance),
    BY_UPLOAD_DATE(R.string.search_filter_sort_upload_date),
    BY_VIEW_COUNT(R.string.search_filter_sort_view_count),
    BY_RATING(R.string.search_filter_sort_rating);

    private final int labelResId;

    SortOrder(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
