/*
 * Holds, in final fields, the parsed suggestions, whether the end of results was reached, and the
 * fetch round-trip time in milliseconds.
 */
package unnamed;

import java.util.List;

public final class SuggestionList {
    public final List suggestions;
    public final boolean endReached;
    public final int durationMillis;

    public SuggestionList(List suggestions, boolean endReached, int durationMillis) {
        this.suggestions = suggestions;
        this.endReached = endReached;
        this.durationMillis = durationMillis;
    }
}
