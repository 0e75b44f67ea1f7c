/*
 * Turns one FilterItem into a list of filter objects: flag markers when the item carries
 * FilterFlags, otherwise its node; a null item gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterItemsExtractor {
    public static List extract(FilterItem filterItem) {
        ArrayList arrayList = new ArrayList();
        if (filterItem != null) {
            // FilterFlags wins over the node: flags with hasContent and live both false give an
            // empty list even if a node exists, while both true give [HasContentFilterMarker,
            // LiveFilterMarker] in that order.
            if (filterItem.get(FilterFlags.class) != null) {
                if (filterItem.get(FilterFlags.class).hasContent) {
                    arrayList.add(new HasContentFilterMarker());
                }
                if (filterItem.get(FilterFlags.class).live) {
                    arrayList.add(new LiveFilterMarker());
                }
            } else {
                FilterNode node = filterItem.getNode();
                if (node != null) {
                    arrayList.add(node);
                }
            }
        }
        return arrayList;
    }
}
