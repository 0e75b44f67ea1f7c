/*
 * Joins two suggestion lists with the originals first. When flag is set, it drops any later entry
 * whose toString matches an earlier one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

final class SuggestionDeduper
        implements ResultDeduper {
    @Override
    public final List combine(List originalList, List newList, boolean flag) {
        ArrayList combinedList = new ArrayList();
        combinedList.addAll(originalList);
        combinedList.addAll(newList);
        if (flag) {
            // Keeps the first suggestion for each distinct string form.
            ArrayList uniqueList = new ArrayList();
            HashSet seenSet = new HashSet();
            Iterator iterator = combinedList.iterator();
            while (iterator.hasNext()) {
                Suggestion suggestion = (Suggestion) iterator.next();
                // Example: originals [x, y] and new [y, z] give [x, y, z], keeping the original y;
                // the remaining order is unchanged.
                if (seenSet.add(suggestion.toString())) {
                    uniqueList.add(suggestion);
                }
            }
            combinedList = uniqueList;
        }
        return combinedList;
    }
}
