package unnamed;

/**
 * The share sheet handler of the watch screen's handler map, from the image loader and the job
 * queue. What it makes is not in the code, so it gives nothing (null).
 */
public final class ShareSheetProvider implements Factory {
  public ShareSheetProvider(Provider2 imageLoaderProvider, Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
