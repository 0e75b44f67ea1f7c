/*
 * Selection listener for the item that EmbedPlaybackController publishes; the id is ignored. When
 * a renderer has been set, it logs a click and calls the click listener with a null view, which is
 * ControllerClickListener2 and publishes state 3. It then sends the renderer's endpoint with one
 * extra parameter, the start time in whole seconds, so a startMillis of 90500 sends 90.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

final class WatchStartLogger implements SelectableItemListener {
    public ItemInfo renderer;
    public long startMillis;
    private EndpointSender endpointSender;
    public int registryId;
    private View.OnClickListener clickListener;
    private EmbedInteractionLoggerCoordinator loggerCoordinator;

    WatchStartLogger(EmbedInteractionLoggerCoordinator embedInteractionLoggerCoordinator, EndpointSender endpointSender, View.OnClickListener onClickListener) {
        this.loggerCoordinator = embedInteractionLoggerCoordinator;
        this.endpointSender = endpointSender;
        this.clickListener = onClickListener;
    }

    @Override
    public final void onItemSelected(int id) {
        if (this.renderer != null) {
            this.loggerCoordinator.logClick(this.renderer.loggingData);
            this.clickListener.onClick(null);
            Map hashMap = new HashMap();
            hashMap.put("com.google.android.apps.youtube.embeddedplayer.service.endpoint.starttime", TimeUnit.MILLISECONDS.toSeconds(this.startMillis));
            this.endpointSender.send(this.renderer.endpoint, hashMap);
        }
    }
}
