package unnamed;

/**
 * One video of the playlist published to the embedded player's client: its id, three lines of
 * text, the request for its thumbnail and the action that selects it.
 */
public final class PlaylistItem {
  /** The item with nothing set, published while the list is not shown. */
  public static final PlaylistItem EMPTY = new PlaylistItem(null, null, null, null, null, null);

  public final String id;
  public final CharSequence primaryText;
  public final CharSequence secondaryText;
  public final CharSequence tertiaryText;
  public final ImageRequest thumbnail;
  public final ItemAction action;

  public PlaylistItem(String id, CharSequence primaryText, CharSequence secondaryText,
      CharSequence tertiaryText, ImageRequest thumbnail, ItemAction action) {
    this.id = id;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.thumbnail = thumbnail;
    this.action = action;
  }
}
