/*
 * Serves a playlist that, when its id is "PPSV", is filled from every video in the offline store
 * instead of from the parent's source. The first observer added registers this object on the event
 * bus. After that, download-started and download-removed events rebuild the offline list and
 * notify every observer. For any other id, refresh falls back to the parent.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class OfflineVideoListener
    extends OfflinePlaylistSource
    implements EventHandler {
  /**
   * Guards registration so the bus gets this object once, however many observers are added.
   */
  private boolean reported;
  private Context context;
  private EventBus3 eventRegistry;
  private HashSet<PlaylistObserver> listeners;

  public OfflineVideoListener(Context context,
      AccountSession offlineDbWrapper,
      EventBus3 eventRegistry, String str) {
    super(offlineDbWrapper, str);
    this.context = Preconditions.checkNotNull(context);
    this.eventRegistry = Preconditions.checkNotNull(eventRegistry);
    this.listeners = new HashSet<PlaylistObserver>();
  }

  @Override
  public void refresh() {
    Playlist2 playlistHeader;
    if (!this.isOfflinePlaylist()) {
      super.refresh();
      return;
    }
    // An empty or null store gives an empty list and no header. A header with the count and a
    // localized title is made only for two or more videos, so three videos give a header with
    // count 3 and one video gives none.
    List offlineVideos = this.accountSession.videos().getAll();
    if (offlineVideos != null && !offlineVideos.isEmpty()) {
      playlistHeader =
          offlineVideos.size() > 1
              ? Playlist2
                  .create("PPSV", offlineVideos.size(),
                  this.context.getString(2131887631)) : null;
    } else {
      playlistHeader = null;
      offlineVideos = Collections.emptyList();
    }
    this.setPlaylist(playlistHeader, offlineVideos);
  }

  /**
   * Observers sit in a set, so adding one twice keeps a single entry, and the method returns true
   * either way.
   */
  @Override
  public final synchronized boolean addObserver(PlaylistObserver observer) {
    this.listeners.add(observer);
    if (!this.reported) {
      this.eventRegistry.register(this, OfflineVideoListener.class);
      this.reported = true;
    }
    return true;
  }

  @Override
  public final boolean isOnlinePlaylist() {
    // An empty id counts as neither online nor offline.
    return !TextUtils.isEmpty(this.playlistId)
        && !this.isOfflinePlaylist();
  }

  public final boolean isOfflinePlaylist() {
    return TextUtils.equals("PPSV", this.playlistId);
  }

  @Override
  public final Class[] handleEvent(Class variable, Object event, int opcode) {
    switch (opcode) {
      case 0: 
        if (this.isOfflinePlaylist()) {
          this.refresh();
          // The list is rebuilt once before the loop, and then every observer is told it changed.
          for (PlaylistObserver observer : this.listeners) {
            this.getPlaylistHeader();
            this.getPlaylistItems();
            observer.onPlaylistChanged();
          }
        }
        return null;
      case 1: 
        if (this.isOfflinePlaylist()) {
          this.refresh();
          for (PlaylistObserver observer : this.listeners) {
            this.getPlaylistHeader();
            this.getPlaylistItems();
            observer.onPlaylistChanged();
          }
        }
        return null;
      case -1: 
        // The classes are listed in the order that cases 0 and 1 handle them, and both cases
        // rebuild and notify in the same way.
        return new Class[] {DownloadStartedEvent.class, DownloadRemovedEvent.class};
    }
    // Any opcode other than -1, 0 or 1 throws.
    throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opcode).toString());
  }
}
