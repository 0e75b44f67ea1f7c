/*
 * Callback that is handed the AdIdListenerService once that service is ready.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ads.AdIdListenerService;

public interface AdIdListener {
    void onAdIdServiceReady(AdIdListenerService adIdListenerService);
}
