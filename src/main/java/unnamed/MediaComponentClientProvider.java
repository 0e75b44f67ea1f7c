package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the media client: its media component's.
 */
public final class MediaComponentClientProvider implements Factory {
  private final MediaComponent mediaComponent;

  public MediaComponentClientProvider(MediaComponent mediaComponent) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public final Object get() {
    return mediaComponent.mediaClient();
  }
}
