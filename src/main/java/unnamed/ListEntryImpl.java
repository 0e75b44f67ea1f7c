package unnamed;

import java.util.List;

/**
 * A video list entry owned by an OfflineStore: the list, its video ids and its final ids (null
 * when there are none). It synchronizes on the owner's lock, as the store's other entries do.
 */
final class ListEntryImpl implements VideoListStore {
  private final OfflineStore owner;
  private final PlaylistRecord list;
  private final List videoIds;
  private List finalVideoIds;
  private VideoListState state;

  ListEntryImpl(OfflineStore owner, PlaylistRecord list, List videoIds, List finalVideoIds) {
    this.owner = owner;
    this.list = Checks.checkNotNull(list);
    this.videoIds = Checks.checkNotNull(videoIds);
    this.finalVideoIds = finalVideoIds;
  }

  @Override
  public final List getVideoLists() {
    synchronized (owner.lock) {
      return finalVideoIds;
    }
  }

  @Override
  public final void setVideoLists(List videoLists) {
    synchronized (owner.lock) {
      finalVideoIds = videoLists;
      state = null;
    }
  }

  @Override
  public final VideoListState getStatus() {
    synchronized (owner.lock) {
      if (state == null) {
        state = new VideoListState(list, videoIds, finalVideoIds);
      }
      return state;
    }
  }
}
