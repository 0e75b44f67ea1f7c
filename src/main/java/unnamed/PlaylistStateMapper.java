package unnamed;

/** Reads the playlist's state from the extension a playlist response carries. */
public final class PlaylistStateMapper {
  private PlaylistStateMapper() {
  }

  /** The state the extension holds; null when there is none or it is of another kind. */
  public static PlaylistState map(PlaylistStateExt extension) {
    return extension instanceof PlaylistState ? (PlaylistState) extension : null;
  }
}
