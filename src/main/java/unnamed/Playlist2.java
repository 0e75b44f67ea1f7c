package unnamed;

import android.graphics.PointF;
import java.util.Map;

/** A playlist: its id, title, owner and count of videos, and whether it is kept offline only. */
public class Playlist2 {
  /** The playlist's id, under the name the download actions read. */
  public String a;
  public PlaylistOwner author;
  public String id;
  public int itemCount;
  /** When the playlist was last updated. */
  public java.util.Date lastUpdated;
  public boolean offlineOnly;
  public PlaylistOwner owner;
  public String playlistId;
  public PlayerState state;
  public String title;
  public int videoCount;
  private Object index;
  private String thumbnailUrl;

  public static Playlist2 create(String p0, int p1, String p2) {
    Playlist2 playlist = new Playlist2();
    playlist.playlistId = p0;
    playlist.id = p0;
    playlist.a = p0;
    playlist.videoCount = p1;
    playlist.itemCount = p1;
    playlist.title = p2;
    return playlist;
  }

  public <T> T getIndex() {
    return (T) index;
  }

  public String getThumbnailUrl() {
    return thumbnailUrl;
  }
}
