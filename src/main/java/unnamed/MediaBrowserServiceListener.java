/*
 * Callback interface with a single method that takes a MainAppMediaBrowserService.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.mediabrowser.impl.MainAppMediaBrowserService;

public interface MediaBrowserServiceListener {
    void onBrowserServiceConnected(MainAppMediaBrowserService mainAppMediaBrowserService);
}
