/*
 * Contract with one method that takes a GcmBroadcastReceiver to inject.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.notification.GcmBroadcastReceiver;

public interface GcmReceiverInjector
{

    void inject(GcmBroadcastReceiver receiver);
}
