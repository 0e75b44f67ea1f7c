/*
 * Holds, in final fields, a string key and a thumbnail; the overlay classes compare keys to detect
 * a new overlay.
 */
package unnamed;

final class OverlayData {
    public final String videoId;
    public final Thumbnail thumbnail;

    OverlayData(String videoId, Thumbnail thumbnail) {
        this.videoId = videoId;
        this.thumbnail = thumbnail;
    }
}
