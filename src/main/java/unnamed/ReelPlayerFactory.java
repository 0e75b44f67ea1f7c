package unnamed;

/** Provides the reel player over the reel watch component's playback context. */
public final class ReelPlayerFactory implements Factory {
  private final Provider2 playbackContextProvider;

  private ReelPlayerFactory(Provider2 playbackContextProvider) {
    this.playbackContextProvider = playbackContextProvider;
  }

  public static Factory create(Provider2 playbackContextProvider) {
    return new ReelPlayerFactory(playbackContextProvider);
  }

  @Override
  public final Object get() {
    return new ReelPlayer((PlaybackContext) playbackContextProvider.get());
  }
}
