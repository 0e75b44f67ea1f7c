package unnamed;

public class EntryData {
  public int count;
  public Object info;
  public Playlist2 playlist;
  private boolean hasPlaylist;

  public boolean hasPlaylist() {
    return hasPlaylist;
  }
}
