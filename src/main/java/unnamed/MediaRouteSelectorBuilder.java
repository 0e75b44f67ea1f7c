package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Builds a media route selector from the control categories that the routes it picks must offer;
 * each category counts once.
 */
public final class MediaRouteSelectorBuilder {
    private ArrayList<String> controlCategories;

    public MediaRouteSelectorBuilder addCategory(String category) {
        if (category == null) {
            throw new IllegalArgumentException("category must not be null");
        }
        if (this.controlCategories == null) {
            this.controlCategories = new ArrayList<>();
        }
        if (!this.controlCategories.contains(category)) {
            this.controlCategories.add(category);
        }
        return this;
    }

    public MediaRouteSelector build() {
        if (this.controlCategories == null) {
            return MediaRouteSelector.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", this.controlCategories);
        return new MediaRouteSelector(bundle, this.controlCategories);
    }
}
