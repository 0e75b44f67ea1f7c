/*
 * Abstraction over a location source: callback requests, a Future form and disconnect.
 */
package unnamed;

import java.util.concurrent.Future;

public interface LocationProvider {
    void disconnect();

    Future getLocationFuture();

    void requestLocation(LocationCallback locationCallback);
}
