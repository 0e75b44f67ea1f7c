/*
 * Stand-in for Play services' connection callbacks of an API client (which no registry serves):
 * told when the client has connected, and when its connection is suspended.
 */
package unnamed;

import android.os.Bundle;

public interface ApiConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
