/*
 * Wraps a Bundle and turns its "routes" entry into RouteDescriptor objects on first use, caching
 * the list in the routes field. getRoutes, isValid and toString all go through ensureRoutes, so
 * the Bundle's route entries are read at most once per instance, and not at all if a routes list
 * was given to the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteProviderDescriptor {
    private Bundle bundle;
    private List routes;

    /**
     * A non-null routes list is used as given, and the bundle's route entries are then never read.
     */
    MediaRouteProviderDescriptor(Bundle bundle, List routes) {
        this.bundle = bundle;
        this.routes = routes;
    }

    public final List getRoutes() {
        ensureRoutes();
        return this.routes;
    }

    private final void ensureRoutes() {
        if (this.routes == null) {
            ArrayList<Bundle> parcelableArrayList = this.bundle.getParcelableArrayList("routes");
            // A missing or empty entry yields an immutable empty list, so isValid then returns
            // true.
            if (parcelableArrayList == null || parcelableArrayList.isEmpty()) {
                this.routes = Collections.emptyList();
                return;
            }
            int size = parcelableArrayList.size();
            this.routes = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                // Null entries stay null at the same index rather than being dropped, and isValid
                // later reports them as invalid.
                this.routes.add(parcelableArrayList.get(index) != null ? new RouteDescriptor(parcelableArrayList.get(index), null) : null);
            }
        }
    }

    public static MediaRouteProviderDescriptor fromBundle(Bundle bundle) {
        if (bundle != null) {
            return new MediaRouteProviderDescriptor(bundle, null);
        }
        return null;
    }

    public final boolean isValid() {
        ensureRoutes();
        int size = this.routes.size();
        for (int index = 0; index < size; index++) {
            RouteDescriptor routeDescriptor = (RouteDescriptor) this.routes.get(index);
            if (routeDescriptor == null || !routeDescriptor.u()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaRouteProviderDescriptor{ ");
        StringBuilder append = sb.append("routes=").append(Arrays.toString(getRoutes().toArray()));
        append.append(", isValid=").append(isValid());
        append.append(" }");
        return append.toString();
    }
}
