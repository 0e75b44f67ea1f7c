package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Renders the suggestions into the view. The watch page's component hands the same object on as
 * its SuggestionJumpHandler. SuggestionView names no member, so render has nothing to draw on.
 */
public class SuggestionRenderer implements SuggestionJumpHandler {
    public SuggestionRenderer(Context context) {
    }

    public void render(List items, SuggestionView view) {
    }
}
