package unnamed;

/** Told when the user picks a search suggestion. */
public interface SuggestionListener2 {
    void onSuggestionSelected(Suggestion suggestion);
}
