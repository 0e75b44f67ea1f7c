package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A playlist kept offline, read from the signed-in account's offline session: its header (the id
 * and the count of videos kept) and its videos, read again on each refresh.
 */
public class OfflinePlaylistSource {
  public final AccountSession accountSession;
  public final String playlistId;
  private Playlist2 playlistHeader;
  private List playlistItems = Collections.emptyList();

  public OfflinePlaylistSource(AccountSession accountSession, String playlistId) {
    this.accountSession = accountSession;
    this.playlistId = playlistId;
  }

  public void refresh() {
    Playlist2 header = null;
    for (OfflinePlaylistEntry entry : accountSession.getPlaylists().getAll()) {
      if (entry.info.id.equals(playlistId)) {
        header = Playlist2.create(playlistId, entry.info.videoCount, null);
      }
    }
    setPlaylist(header, new ArrayList(accountSession.getPlaylists().getEntriesFor(playlistId)));
  }

  protected final void setPlaylist(Playlist2 header, List items) {
    this.playlistHeader = header;
    this.playlistItems = items;
  }

  public final Playlist2 getPlaylistHeader() {
    return playlistHeader;
  }

  public final List getPlaylistItems() {
    return playlistItems;
  }

  /** Whether the observer is kept: a playlist read once tells nobody of changes. */
  public boolean addObserver(PlaylistObserver observer) {
    return false;
  }

  public boolean isOnlinePlaylist() {
    return false;
  }
}
