package unnamed;

import java.util.List;

/** Told when videos are removed from a video list, by their ids. */
public interface VideoListListener {
    void onVideosRemoved(List videoIds);
}
