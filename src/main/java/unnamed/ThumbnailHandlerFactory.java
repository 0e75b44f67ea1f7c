package unnamed;

/**
 * The watch screen graph's thumbnail handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ThumbnailHandlerFactory implements Factory {
  public ThumbnailHandlerFactory(
      Provider2 activityProvider,
      Provider2 endpointProvider,
      Provider2 thumbnailProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
