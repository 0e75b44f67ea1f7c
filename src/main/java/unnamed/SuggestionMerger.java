package unnamed;

import java.util.List;

/** Merges newly fetched suggestions for a query into the ones already shown. */
public interface SuggestionMerger {
    List merge(String query, List originalList, List newList);
}
