/*
 * Contract for binding a service, attaching a binder listener, and stopping.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceConnectionHandler {

    IBinder onBind(Intent intent);

    void setListener(ParcelableBinder binder);

    void stop();
}
