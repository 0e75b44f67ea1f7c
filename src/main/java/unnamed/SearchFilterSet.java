/*
 * Wraps a SearchFilterResponse and lazily flattens its items into filters and its wrappers into
 * markers, caching each list on first use. Equality and hashing go by those two lists, so sets
 * built from different responses are equal when they flatten to equal lists. The response is read
 * only on the first access to each list, and later changes to it are not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class SearchFilterSet {
    public Object tag;
    private List filters;
    private List markers;
    public final SearchFilterResponse response;

    public SearchFilterSet(SearchFilterResponse searchFilterResponse) {
        this.response = searchFilterResponse;
    }

    public final List getFilters() {
        if (this.filters == null) {
            // A null items array gives an immutable empty list; otherwise a LinkedList holds each
            // item's extracted entries, in item order.
            if (this.response.items != null) {
                this.filters = new LinkedList();
                for (FilterItem item : this.response.items) {
                    this.filters.addAll(FilterItemsExtractor.extract(item));
                }
            } else {
                this.filters = Collections.emptyList();
            }
        }
        return this.filters;
    }

    public final List getMarkers() {
        if (this.markers == null) {
            if (this.response.wrappers != null) {
                this.markers = new LinkedList();
                for (FilterWrapper wrapper : this.response.wrappers) {
                    List target = this.markers;
                    List list = new ArrayList();
                    // Same rule as FilterItemsExtractor, except that the fallback is the wrapper's
                    // FilterRenderer rather than a node.
                    if (wrapper.get(FilterFlags.class) != null) {
                        if (wrapper.get(FilterFlags.class).hasContent) {
                            list.add(new HasContentFilterMarker());
                        }
                        if (wrapper.get(FilterFlags.class).live) {
                            list.add(new LiveFilterMarker());
                        }
                    } else if (wrapper.get(FilterRenderer.class) != null) {
                        list.add(wrapper.get(FilterRenderer.class));
                    }
                    target.addAll(list);
                }
            } else {
                this.markers = Collections.emptyList();
            }
        }
        return this.markers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SearchFilterSet)) {
            return false;
        }
        SearchFilterSet searchFilterSet = (SearchFilterSet) obj;
        // Sizes are compared before the full list comparisons, so lists of different lengths are
        // rejected without walking them.
        int size = getFilters().size();
        int size2 = getMarkers().size();
        return size == searchFilterSet.getFilters().size() && size2 == searchFilterSet.getMarkers().size() && getFilters().equals(searchFilterSet.getFilters()) && getMarkers().equals(searchFilterSet.getMarkers());
    }

    @Override
    public final int hashCode() {
        // Empty lists contribute 0, so a set with no filters and no markers hashes to (0 + 527) *
        // 31 + 0 = 16337.
        return (((getFilters().isEmpty() ? 0 : getFilters().hashCode()) + 527) * 31) + (getMarkers().isEmpty() ? 0 : getMarkers().hashCode());
    }
}
