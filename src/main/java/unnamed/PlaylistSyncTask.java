/*
 * Runnable that the syncer posts to its executor. run copies the ids into a HashSet, which drops
 * duplicates, and calls fetchPlaylists on the executor thread. The field named force carries
 * canShowNotification through unchanged.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

final class PlaylistSyncTask implements Runnable {
  private PlaylistSyncer syncer;
  private List playlists;
  private boolean force;
  private LoadCallback2 listener;

  @Override
  public final void run() {
    syncer.fetchPlaylists(new HashSet(playlists), force, listener);
  }

  PlaylistSyncTask(final PlaylistSyncer syncer,
      final List playlistIds, final boolean canShowNotification,
      final LoadCallback2 listener) {
    this.syncer = syncer;
    this.playlists = playlistIds;
    this.force = canShowNotification;
    this.listener = listener;
  }
}
