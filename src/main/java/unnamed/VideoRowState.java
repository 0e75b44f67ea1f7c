package unnamed;

import android.net.Uri;

/**
 * A swipeable video row's state as the data store keeps it under its video's key: the video and
 * an int (-1 dismissed, 0 plain, 1 error, 2 dimmed). A new state is stored as a new entry.
 */
public final class VideoRowState {
    public final Uri key;
    public final Object item;
    public final int state;

    public VideoRowState(VideoItem video) {
        this(video, 0);
    }

    public VideoRowState(VideoItem video, int state) {
        this.key = keyOf(video);
        this.item = video;
        this.state = state;
    }

    /** The store's key of a video's row state, made from its id. */
    public static Uri keyOf(VideoItem video) {
        return new Uri.Builder().scheme("content").authority("swipeable_video").appendPath(String.valueOf(video.videoId)).build();
    }
}
