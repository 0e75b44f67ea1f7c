package unnamed;

/**
 * The video stream selector binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class VideoStreamSelectorFactory implements Factory {
  public VideoStreamSelectorFactory(Provider2 streamEventBusProvider, Provider2 streamClockProvider,
      Provider2 mediaPlayerHolderProvider, Provider2 mediaStreamConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
