/*
 * Loadable item whose payload is a playlist.
 */
package unnamed;

public final class PlaylistLoadableItem extends LoadableItem {
    PlaylistLoadableItem(String id, PlaylistPayload payload) {
        super(id, payload);
    }
}
