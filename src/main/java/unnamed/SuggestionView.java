package unnamed;

/** The view that a list of search suggestions is rendered into. */
public interface SuggestionView {
}
