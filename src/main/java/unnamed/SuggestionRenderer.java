package unnamed;

import java.util.List;

/** Renders the suggestions into the view. */
public interface SuggestionRenderer {
    void render(List items, SuggestionView view);
}
