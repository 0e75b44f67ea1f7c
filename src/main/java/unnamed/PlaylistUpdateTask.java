/*
 * Button action for PlaylistController2 that reads and writes the controller's public
 * playlistItems, uriStore and itemStore directly. It relies on the button being visible only while
 * playlistItems is non-null and non-empty.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.RemoteDataBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs when the playlist button is tapped. It builds one PlaylistItem per holder with an
 * PlaylistVideoRenderer, registers each thumbnail Uri and renderer under fresh ids, publishes the list, and
 * then logs impressions.
 */
final class PlaylistUpdateTask implements Runnable {
    private PlaylistController2 controller;

    @Override
    public final void run() {
        RemoteDataBus remoteDataBus = this.controller.dataBus;
        // Only thumbnails from this run stay resolvable; ids given out in earlier runs now return
        // null from getUri.
        this.controller.uriStore.uris.clear();
        List arrayList = new ArrayList();
        ExtensionSet[] playlistItems = this.controller.playlistItems;
        for (ExtensionSet itemHolder : playlistItems) {
            // Holders without a PlaylistVideoRenderer are skipped, so the published array can be shorter
            // than playlistItems.
            if (itemHolder.get(PlaylistVideoRenderer.class) != null) {
                PlaylistVideoRenderer itemRenderer = (PlaylistVideoRenderer) itemHolder.get(PlaylistVideoRenderer.class);
                PlaylistItem playlistItem;
                if (itemRenderer == null) {
                    playlistItem = null;
                } else {
                    UriRegistry uriRegistry = this.controller.uriStore;
                    Thumbnail thumbnail = itemRenderer.thumbnail;
                    // Ids come from static counters that this task advances but does not reset.
                    // With nextId at 1, the thumbnail is stored under id 1 and the counter becomes
                    // 2. The renderer gets its id from the second counter in the same way.
                    int i = UriRegistry.nextId;
                    UriRegistry.nextId = i + 1;
                    uriRegistry.uris.append(i, UriUtils.fromThumbnail(thumbnail));
                    ImageRequest imageRequest = new ImageRequest(uriRegistry.registryId, i);
                    ItemCommandHandler2 itemCommandHandler2 = this.controller.itemStore;
                    i = ItemCommandHandler2.nextId;
                    ItemCommandHandler2.nextId = i + 1;
                    itemCommandHandler2.items.append(i, itemRenderer);
                    // The ItemAction pairs itemStore's registry id with the new item id, so
                    // selecting the entry reaches ItemCommandHandler2.onItemSelected with this
                    // renderer.
                    ItemAction itemAction = new ItemAction(itemCommandHandler2.registryId, i);
                    playlistItem = new PlaylistItem(itemRenderer.id, TextFormatter.toSpanned(itemRenderer.primaryText), TextFormatter.toSpanned(itemRenderer.secondaryText), TextFormatter.toSpanned(itemRenderer.tertiaryText), imageRequest, itemAction);
                }
                arrayList.add(playlistItem);
            }
        }
        // The published array holds one item per holder with a renderer: from 4 holders where one
        // has none, 3 items go out.
        remoteDataBus.publishPlaylist((PlaylistItem[]) arrayList.toArray(new PlaylistItem[arrayList.size()]));
        // Impressions are logged after publishing, for the same holders that were published.
        this.controller.logPlaylistItems();
    }

    PlaylistUpdateTask(PlaylistController2 playlistController2) {
        this.controller = playlistController2;
    }
}
