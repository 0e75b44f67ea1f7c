/*
 * Wraps an Android Bundle and exposes its "controlCategories" string list as a cached list of
 * control categories. Every accessor, equals and hashCode call loadCategories first, so the Bundle
 * is read at most once and a missing or empty entry becomes an empty list. matchesAny tests these
 * categories against IntentFilters, and equality and hashing look only at the category list.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
    /**
     * Its Bundle holds no categories, so isEmpty returns true and matchesAny returns false for any
     * input.
     */
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle(), null);
    public final Bundle mBundle;
    /**
     * Stays null until loadCategories runs, unless the constructor receives a non-null list, in
     * which case the Bundle is never read.
     */
    public List mControlCategories;

    MediaRouteSelector(Bundle bundle, List list) {
        this.mBundle = bundle;
        this.mControlCategories = list;
    }

    public final List getCategories() {
        this.loadCategories();
        return this.mControlCategories;
    }

    final void loadCategories() {
        if (this.mControlCategories == null) {
            this.mControlCategories = this.mBundle.getStringArrayList("controlCategories");
            // A missing key and an empty list both become the same empty list, so later code never
            // sees null here.
            if (this.mControlCategories == null || this.mControlCategories.isEmpty()) {
                this.mControlCategories = Collections.emptyList();
            }
        }
    }

    /**
     * Returns true at the first non-null filter holding any category; e.g. categories [A, B] and
     * filters [null, filter with B] give true. A null filter list or no categories gives false.
     */
    public final boolean matchesAny(List filters) {
        if (filters == null) return false;
        this.loadCategories();
        int size = this.mControlCategories.size();
        if (size == 0) return false;
        int size2 = filters.size();
        for (int i = 0; i < size2; i++) {
            IntentFilter filter = (IntentFilter) filters.get(i);
            if (filter == null) continue;
            for (int j = 0; j < size; j++) {
                if (!filter.hasCategory((String) this.mControlCategories.get(j))) continue;
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        this.loadCategories();
        return this.mControlCategories.isEmpty();
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = object instanceof MediaRouteSelector;
        boolean bl2 = false;
        if (!bl) return bl2;
        MediaRouteSelector mediaRouteSelector = (MediaRouteSelector)object;
        this.loadCategories();
        mediaRouteSelector.loadCategories();
        // List equality is order-sensitive, so [A, B] and [B, A] differ, and other Bundle entries
        // are ignored.
        return this.mControlCategories.equals(mediaRouteSelector.mControlCategories);
    }

    @Override
    public final int hashCode() {
        this.loadCategories();
        return this.mControlCategories.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MediaRouteSelector{ ");
        stringBuilder.append("controlCategories=").append(Arrays.toString(this.getCategories().toArray()));
        stringBuilder.append(" }");
        return stringBuilder.toString();
    }

    /**
     * A null Bundle yields null, not EMPTY.
     */
    public static MediaRouteSelector from(Bundle bundle) {
        if (bundle != null) {
            return new MediaRouteSelector(bundle, null);
        }
        return null;
    }
}
