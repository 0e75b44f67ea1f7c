package unnamed;

/**
 * The downloads dialog as the watch screen's graph fills it: only the fields it sets; nothing
 * creates it.
 */
public final class DownloadsDialogFragment {
  public Object downloadsManager;
  public ImageLoader2 imageLoader;
  public CommandSink commandSink;
  public InteractionLogger interactionLogger;
  public DownloadsController downloadsController;
  public NetworkStatus networkStatus;
}
