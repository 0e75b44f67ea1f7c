package unnamed;

import java.util.List;

/** What the offline store holds for a video list: the list, its video ids and its final ids. */
public final class VideoListState {
  public final PlaylistRecord list;
  public final List videoIds;
  public final List finalVideoIds;

  public VideoListState(PlaylistRecord list, List videoIds, List finalVideoIds) {
    this.list = list;
    this.videoIds = videoIds;
    this.finalVideoIds = finalVideoIds;
  }
}
