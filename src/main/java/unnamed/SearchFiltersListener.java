package unnamed;

/** Hears that the user applied search filters to the query shown. */
public interface SearchFiltersListener {
    void onFiltersApplied(String query, SearchFilters filters);
}
