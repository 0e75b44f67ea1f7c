package unnamed;

/**
 * The playback page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class PlaybackFragment {
  public Provider2 playbackEntries;
  public UploadConfigHolder uploadConfig;
  public NavigatorRoot navigatorRoot;
  public Navigator navigator;
  public PlayerHost playerHost;
  public ClientEventLogger clientEventLogger;
  public AppEventBus appEventBus;
  public ErrorReporter errorReporter;
  public AudioController audioController;
  public ImageLoader imageLoader;
  public ProfileProvider profileProvider;
  public CommandRouter commandRouter;
}
