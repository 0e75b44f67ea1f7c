/*
 * Collects distinct route descriptors and builds a MediaRouteProviderDescriptor whose Bundle lists
 * each route's bundle under the "routes" key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class RouteListBuilder {
    private ArrayList routes = null;
    private Bundle extras = new Bundle();
    
    public final RouteListBuilder addRoute(final RouteDescriptor fromDescriptor) {
        if (fromDescriptor == null) {
            throw new IllegalArgumentException("route must not be null");
        }
        // The list is made on the first route and needs no duplicate check while empty; after
        // that, ArrayList.contains rejects any equal descriptor.
        if (this.routes == null) {
            this.routes = new ArrayList();
        }
        else if (this.routes.contains(fromDescriptor)) {
            throw new IllegalArgumentException("route descriptor already added");
        }
        this.routes.add(fromDescriptor);
        return this;
    }
    
    public final MediaRouteProviderDescriptor build() {
        // If no route was added, no "routes" entry is written and the list passed on is null;
        // every build call reuses the same extras Bundle.
        if (this.routes != null) {
            final int size = this.routes.size();
            final ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; ++i) {
                list.add(((RouteDescriptor) this.routes.get(i)).bundle);
            }
            this.extras.putParcelableArrayList("routes", list);
        }
        return new MediaRouteProviderDescriptor(this.extras, this.routes);
    }
}
