/*
 * Loadable item whose payload is a shorts payload.
 */
package unnamed;

public final class ShortsLoadableItem extends LoadableItem {
    ShortsLoadableItem(String id, ShortsPayload payload) {
        super(id, payload);
    }
}
