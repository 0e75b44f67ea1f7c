/*
 * Maps ids to PlaylistVideoRenderer entries, which PlaylistUpdateTask appends under ids drawn from
 * the static nextId counter shared by all instances. onItemSelected looks up the id: a known id
 * logs a click and sends the renderer's endpoint with no extra parameters, and an unknown id does
 * nothing.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;

final class ItemCommandHandler2 implements SelectableItemListener {
    private EndpointSender endpointSender;
    private EmbedInteractionLoggerCoordinator loggerCoordinator;
    public final SparseArray items;
    public int registryId;
    public static int nextId = 1;

    ItemCommandHandler2(EmbedInteractionLoggerCoordinator loggerCoordinator, EndpointSender originalUrlSender) {
        this.loggerCoordinator = loggerCoordinator;
        this.endpointSender = originalUrlSender;
        this.items = new SparseArray();
    }

    @Override
    public final void onItemSelected(int id) {
        PlaylistVideoRenderer itemRenderer = (PlaylistVideoRenderer) this.items.get(id);
        if (itemRenderer != null) {
            this.loggerCoordinator.logClick(itemRenderer.loggingData);
            this.endpointSender.send(itemRenderer.endpoint, null);
        }
    }
}
