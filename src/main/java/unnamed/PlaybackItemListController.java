package unnamed;

/**
 * A controller of an item list over the activity, the playback context and an item listener, as
 * ModelFactory builds it (another meaning than ItemListController, the registry's); it keeps the
 * three, and nothing calls it.
 */
public final class PlaybackItemListController {
  private final HostActivity activity;
  private final PlaybackContext playbackContext;
  private final ItemListener itemListener;

  public PlaybackItemListController(
      HostActivity activity, PlaybackContext playbackContext, ItemListener itemListener) {
    this.activity = activity;
    this.playbackContext = playbackContext;
    this.itemListener = itemListener;
  }
}
