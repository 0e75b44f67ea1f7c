package unnamed;

/**
 * The share action handler of the watch screen's handler map, over the image loader. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ShareActionProvider implements Factory {
  public ShareActionProvider(Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
