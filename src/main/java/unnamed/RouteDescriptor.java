package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

/**
 * A media route's description, read from the bundle that its provider publishes.
 */
public final class RouteDescriptor {
    public final Bundle bundle;
    private List controlFilters;

    RouteDescriptor(Bundle bundle, List controlFilters) {
        this.bundle = bundle;
        this.controlFilters = controlFilters;
    }

    /** A route is valid with an id and a name. */
    final boolean u() {
        return !TextUtils.isEmpty(this.bundle.getString("id")) && !TextUtils.isEmpty(this.bundle.getString("name"));
    }

    @Override
    public final String toString() {
        return "MediaRouteDescriptor{ id=" + this.bundle.getString("id") + ", name=" + this.bundle.getString("name") + " }";
    }
}
