package unnamed;

import java.util.List;

/** A video's cache metadata as the summary service answers it: the video and its markers. */
public final class MetadataRequest {
    public final String videoId;
    public final List markers;

    public MetadataRequest(String videoId, List markers) {
        this.videoId = videoId;
        this.markers = markers;
    }
}
