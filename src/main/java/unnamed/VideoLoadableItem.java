/*
 * Loadable item whose payload is a video payload.
 */
package unnamed;

public final class VideoLoadableItem extends LoadableItem {
    VideoLoadableItem(String id, VideoPayload payload) {
        super(id, payload);
    }
}
