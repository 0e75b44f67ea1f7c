/*
 * Per-list view holding an ordered list of videos and a status.
 */
package unnamed;

import java.util.List;

public interface VideoListStore {
    List getVideoLists();

    void setVideoLists(List videoLists);

    VideoListState getStatus();
}
