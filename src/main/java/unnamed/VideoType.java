package unnamed;

/** What kind of result is searched for; the first (any) is the default. */
public enum VideoType implements FilterOption {
    ANY(R.string.search_filter_any_type),
    VIDEO(R.string.search_filter_type_video),
    CHANNEL(R.string.search_filter_type_channel),
    PLAYLIST(R.string.search_filter_type_playlist),
    MOVIE(R.string.search_filter_type_movie);

    private final int labelResId;

    VideoType(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
